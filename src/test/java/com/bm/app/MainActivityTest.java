/*
 * MainActivityTest drives MainActivity under Robolectric: it clicks its buttons, fetches the
 * dialog each click opens through ShadowDialog, and checks the background resource and the dialog
 * state. The speech tests never run a recognizer; they capture the started intent and answer it
 * with receiveResult.
 */
package com.bm.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.bm.app.widget.BgChooseDialog;
import com.bm.app.widget.SpeakDialog;
import com.lannelix.bm.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static MainActivity start()
    {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static int background(Activity activity)
    {
        // This reads the resource id the background drawable was created from, so the tests
        // compare ids rather than pixels.
        return shadowOf(activity.findViewById(R.id.main).getBackground()).getCreatedFromResId();
    }

    private static Button useButton(ListView list, int position)
    {
        // Binding a fresh row (convertView null) makes the button text reflect the adapter's
        // current using index.
        return list.getAdapter().getView(position, null, list).findViewById(R.id.use);
    }

    @Test
    public void choosingABackgroundShowsAndKeepsIt()
    {
        MainActivity activity = start();
        // Robolectric starts each test with empty preferences, so the default index 0 gives bg_00.
        assertEquals(R.drawable.bg_00, background(activity));
        activity.findViewById(R.id.buttonBg).performClick();
        BgChooseDialog dialog = (BgChooseDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.grid);
        // The 7 rows match the seven BGS entries.
        assertEquals(7, list.getAdapter().getCount());
        assertEquals("使用中", useButton(list, 0).getText().toString());

        // Picking row 3 must switch the background to bg_03 and, after the refresh, move "使用中"
        // from row 0 to row 3.
        useButton(list, 3).performClick();
        assertEquals(R.drawable.bg_03, background(activity));
        assertEquals("使用中", useButton(list, 3).getText().toString());
        assertEquals("使用", useButton(list, 0).getText().toString());
        // the refreshed list still answers a pick
        useButton(list, 5).performClick();
        assertEquals(R.drawable.bg_05, background(activity));

        // A second, fresh activity reads the saved index 5, proving the pick was persisted.
        assertEquals(R.drawable.bg_05, background(start()));
    }

    @Test
    public void speakingShowsWhatWasHeard()
    {
        MainActivity activity = start();
        activity.findViewById(R.id.buttonSpeak).performClick();
        SpeakDialog dialog = (SpeakDialog) ShadowDialog.getLatestDialog();
        View bar = dialog.findViewById(R.id.progressBar);
        assertEquals(View.VISIBLE, bar.getVisibility());

        // The recognizer intent is recorded instead of run, and receiveResult sends the reply to
        // onActivityResult.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("今天天气怎么样", "今天天气")));
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, heard);
        // Of the two results, only the first is shown.
        assertEquals("今天天气怎么样", dialog.getSay());
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void aCancelledRecognitionSaysNothing()
    {
        MainActivity activity = start();
        activity.findViewById(R.id.buttonSpeak).performClick();
        SpeakDialog dialog = (SpeakDialog) ShadowDialog.getLatestDialog();
        // A cancelled result with null data must leave the dialog showing nothing, while the
        // progress bar still hides.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals("", dialog.getSay());
        assertEquals(View.GONE, dialog.findViewById(R.id.progressBar).getVisibility());
    }
}
