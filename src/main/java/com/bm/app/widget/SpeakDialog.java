/*
 * Dialog that shows one line of text above a progress bar. Each constructor inflates dialog_speak
 * and finds both views: say and getSay write and read the text, and the two animation methods show
 * or hide the bar. The views are found in the constructor, so these methods work before show.
 * onCreate sets the same content view and repeats the lookup, which returns the same views.
 */
package com.bm.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lannelix.bm.R;

public class SpeakDialog extends Dialog
{
    private TextView result;
    private Context mContext;
    private ProgressBar progressBar;
    private View contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        initViews();
    }

    public SpeakDialog(Context context)
    {
        super(context);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_speak, null);
        initViews();
    }

    public SpeakDialog(Context context, int theme)
    {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_speak, null);
        setContentView(contentView);
        initViews();
    }

    private void initViews()
    {
        result = contentView.findViewById(R.id.textViewMessage);
        progressBar = contentView.findViewById(R.id.progressBar);
    }

    public void say(String say)
    {
        result.setText(say);
    }

    public void startLoadingAnimation()
    {
        progressBar.setVisibility(View.VISIBLE);
    }

    public void stopLoadingAnimation()
    {
        // GONE rather than INVISIBLE, so the hidden bar also gives up its space in the layout.
        progressBar.setVisibility(View.GONE);
    }

    public String getSay()
    {
        return result.getText().toString();
    }
}
