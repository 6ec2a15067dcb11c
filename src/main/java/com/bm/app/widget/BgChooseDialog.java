/*
 * Dialog that lists the background choices. Each constructor inflates dialog_bg, finds the list
 * view with id grid, and binds a new BgListAdapter to it. Item clicks reach callers only through
 * that adapter. The views and adapter exist once the constructor returns, so
 * setOnItemClickListener and refresh can be called before the dialog is shown.
 */
package com.bm.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.bm.app.adapter.BgListAdapter;
import com.lannelix.bm.R;

public class BgChooseDialog extends Dialog
{

    private ListView listView;
    private BgListAdapter adapter;
    private Context mContext;
    private View contentView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
    }

    public BgChooseDialog(Context context)
    {
        super(context);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_bg, null);
        initViews();
        // Must run after initViews, because initAdapter uses listView.
        initAdapter();
    }

    public BgChooseDialog(Context context, int theme)
    {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_bg, null);
        setContentView(contentView);
        initViews();
        initAdapter();
    }

    private void initViews()
    {
        listView = contentView.findViewById(R.id.grid);
    }

    private void initAdapter()
    {
        adapter = new BgListAdapter(mContext);
        listView.setAdapter(adapter);
    }

    public void setOnItemClickListener(BgListAdapter.OnItemClickListener onItemClickListener)
    {
        adapter.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Builds and binds a new adapter on each call. A listener passed earlier stays with the
     * replaced adapter, so the new one starts with none set.
     */
    public void refresh()
    {
        initAdapter();
    }
}
