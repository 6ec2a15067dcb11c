/*
 * BgListAdapter feeds the background picker with one row per BGS entry, showing its image, its
 * NAMES label and a button. That button reads USING for the row matching the saved KEY_BG index
 * and USE for every other row. A click passes the row's position to the OnItemClickListener; the
 * adapter stores nothing itself, so the listener must persist the choice. Because using is set
 * only in the constructor, the buttons show a new pick only in an adapter built after it was
 * saved.
 */
package com.bm.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bm.app.apputils.StringManager;
import com.bm.live.base.LAppDefine;
import com.lannelix.bm.R;

/**
 * 场景列表：使用中的场景是 SharedPreferences 里 KEY_BG 的下标，在构造时读取
 */
public class BgListAdapter extends BaseAdapter implements StringManager
{
    public static final String PREFS = "bm";
    public static final String KEY_BG = "bg";
    /**
     * BGS and NAMES are parallel: entry i of each describes the same background, so both must keep
     * the same order and length.
     */
    public static final int[] BGS = {LAppDefine.BACK_IMAGE_NAME_00, LAppDefine.BACK_IMAGE_NAME_01,
            LAppDefine.BACK_IMAGE_NAME_02, LAppDefine.BACK_IMAGE_NAME_03, LAppDefine.BACK_IMAGE_NAME_04,
            LAppDefine.BACK_IMAGE_NAME_05, LAppDefine.BACK_IMAGE_NAME_06};
    /**
     * BG_00 to BG_06, USE and USING come from StringManager.
     */
    private static final String[] NAMES = {BG_00, BG_01, BG_02, BG_03, BG_04, BG_05, BG_06};

    private Context mContext;
    /**
     * Holds the index into BGS of the background in use, read once from PREFS with 0 as the
     * default.
     */
    private int using;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener
    {
        void onItemClick(int position);
    }

    public BgListAdapter(Context context)
    {
        mContext = context;
        using = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_BG, 0);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener)
    {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount()
    {
        // The count comes from BGS alone, so NAMES must be at least as long or getView will fail
        // on the last rows.
        return BGS.length;
    }

    @Override
    public Object getItem(int position)
    {
        return BGS[position];
    }

    @Override
    public long getItemId(int position)
    {
        // Positions double as ids, since the list is fixed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // A recycled row is reused as is, and every view in it is rebound below, so no stale
        // image, text or listener survives.
        if (convertView == null)
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_bg, parent, false);
        ((ImageView) convertView.findViewById(R.id.image)).setImageResource(BGS[position]);
        ((TextView) convertView.findViewById(R.id.name)).setText(NAMES[position]);
        Button button = convertView.findViewById(R.id.use);
        button.setText(position == using ? USING : USE);
        // A new listener is attached on every bind so a reused row reports its current position,
        // not the one it was first inflated for.
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // With no listener set, clicks are ignored.
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
            }
        });
        return convertView;
    }
}
