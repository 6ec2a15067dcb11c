/*
 * MainActivity shows a screen whose background is the entry of BgListAdapter.BGS at the index
 * saved under KEY_BG in the PREFS preferences, and it offers two buttons. One opens a
 * BgChooseDialog whose picks come back through onItemClick, which saves the index, repaints the
 * background and refreshes the dialog. The other opens a SpeakDialog, starts its loading animation
 * and launches the system speech recognizer. onActivityResult then stops the animation and, on
 * success, shows the first phrase heard.
 */
package com.bm.app;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;

import com.bm.app.adapter.BgListAdapter;
import com.bm.app.widget.BgChooseDialog;
import com.bm.app.widget.SpeakDialog;
import com.lannelix.bm.R;

public class MainActivity extends Activity implements BgListAdapter.OnItemClickListener
{
    private static final int REQUEST_SPEAK = 1;

    private SharedPreferences preferences;
    private View main;
    private BgChooseDialog bgChooseDialog;
    private SpeakDialog speakDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        preferences = getSharedPreferences(BgListAdapter.PREFS, MODE_PRIVATE);
        main = findViewById(R.id.main);
        // The saved index defaults to 0 when nothing is stored yet, and it is used directly as an
        // index into BGS, which holds 7 entries.
        main.setBackgroundResource(BgListAdapter.BGS[preferences.getInt(BgListAdapter.KEY_BG, 0)]);
        findViewById(R.id.buttonBg).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The dialog is kept in a field because onItemClick must refresh the same dialog
                // that reported the pick.
                bgChooseDialog = new BgChooseDialog(MainActivity.this);
                bgChooseDialog.setOnItemClickListener(MainActivity.this);
                bgChooseDialog.show();
            }
        });
        findViewById(R.id.buttonSpeak).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The dialog is kept in a field because onActivityResult needs this same dialog to
                // stop the animation and show the text.
                speakDialog = new SpeakDialog(MainActivity.this);
                speakDialog.show();
                speakDialog.startLoadingAnimation();
                startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM),
                        REQUEST_SPEAK);
            }
        });
    }

    @Override
    public void onItemClick(int position)
    {
        // apply() puts the new index into the in-memory preferences at once, so a later read such
        // as the one in BgListAdapter's constructor sees it even before the disk write ends.
        preferences.edit().putInt(BgListAdapter.KEY_BG, position).apply();
        main.setBackgroundResource(BgListAdapter.BGS[position]);
        bgChooseDialog.refresh();
        // The listener is set again after refresh so later picks still reach this method, which
        // the test checks by picking twice.
        bgChooseDialog.setOnItemClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // requestCode is not checked because REQUEST_SPEAK is the only request started here, and
        // the animation stops for any outcome, cancel included.
        speakDialog.stopLoadingAnimation();
        // A cancelled result may carry null data, so the extras are read only on RESULT_OK. The
        // first entry is shown, e.g. "今天天气怎么样" out of ["今天天气怎么样", "今天天气"].
        if (resultCode == RESULT_OK)
            speakDialog.say(data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
    }
}
