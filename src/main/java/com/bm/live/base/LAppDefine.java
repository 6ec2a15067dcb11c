/*
 * Holds shared constants for the model view: background drawable ids, three debug switches,
 * logical drawing bounds, scale limits, motion-group, hit-area and expression names, model asset
 * paths and motion priorities. The three debug switches are plain static fields, not final, so
 * code can change them at run time. Every other member is a compile-time constant. The maximum and
 * minimum scale are both 0.85, so any range bounded by them holds that single value.
 */
package com.bm.live.base;

import com.lannelix.bm.R;

public class LAppDefine {


    /*モデルの後ろにある背景*/
    public static final int BACK_IMAGE_NAME_00 = R.drawable.bg_00;
    /**
     * These hold resource ids from the generated R class, not file names, even though the fields
     * are called names.
     */
    public static final int BACK_IMAGE_NAME_01 = R.drawable.bg_01;
    public static final int BACK_IMAGE_NAME_02 = R.drawable.bg_02;
    public static final int BACK_IMAGE_NAME_03 = R.drawable.bg_03;
    public static final int BACK_IMAGE_NAME_04 = R.drawable.bg_04;
    public static final int BACK_IMAGE_NAME_05 = R.drawable.bg_05;
    public static final int BACK_IMAGE_NAME_06 = R.drawable.bg_06;

    /*デバッグログの出力*/
    public static boolean DEBUG_LOG = false;
    /*タッチ処理についてのログ*/
    public static boolean DEBUG_TOUCH_LOG = false;
    /*当たり範囲を描画*/
    public static boolean DEBUG_DRAW_HIT_AREA = false;

    /*論理的な描画エリア*/
    public static final float VIEW_LOGICAL_LEFT = -1.0f;
    /**
     * The visible area spans -1 to 1 across, a width of 2. The max bounds widen this to -1.5 to
     * 1.5, a width of 3 (1.5 times as wide), and set -2 to 2 vertically.
     */
    public static final float VIEW_LOGICAL_RIGHT = 1.0f;
    public static final float VIEW_LOGICAL_MAX_LEFT = -1.5f;
    public static final float VIEW_LOGICAL_MAX_RIGHT = 1.5f;
    public static final float VIEW_LOGICAL_MAX_BOTTOM = -2.0f;
    public static final float VIEW_LOGICAL_MAX_TOP = 2.0f;

    /*拡大比率の最大値*/
    public static final float VIEW_MAX_SCALE = 0.85f;
    /*拡大比率の最小値*/
    public static final float VIEW_MIN_SCALE = 0.85f;

    /*外部定義ファイル(json)と合わせる*/
    static final String MOTION_GROUP_IDLE = "idle";
    /**
     * Only box, stand and the three sound groups are public. The rest, like the hit-area names
     * below, can be read only inside com.bm.live.base.
     */
    static final String MOTION_GROUP_TAP_BODY = "tap_body";    // タップ押し
    static final String MOTION_GROUP_FLICK_HEAD = "flick_head";    // フリック
    static final String MOTION_GROUP_PINCH_IN = "pinch_in";        // つまむIN
    static final String MOTION_GROUP_PINCH_OUT = "pinch_out";        // つまむOUT
    public static final String MOTION_GROUP_BOX = "box";    // 箱叩く
    static final String MOTION_GROUP_SHAKE = "shake";    // シェイク
    public static final String MOTION_GROUP_STAND = "stand";    // スタンド
    static final String MOTION_GROUP_HUNGRY = "hungry";
    // パラメータで変化
    public static final String MOTION_GROUP_SOUND_NORMAL = "sound_normal";    // 通常音声
    public static final String MOTION_GROUP_SOUND_HAPPY = "sound_happy";    // 音声喜怒哀楽
    public static final String MOTION_GROUP_SOUND_UNHAPPY = "sound_unhappy";    // 音声喜怒哀楽

    static final String HIT_AREA_BODY = "body";
    static final String HIT_AREA_HEAD = "head";


    /*外部定義ファイル(json)と合わせる*/
    public static final String EXPRESSION_NAME_00 = "F00";
    /**
     * Eight expression names, F00 through F07, one more than the seven background ids.
     */
    public static final String EXPRESSION_NAME_01 = "F01";
    public static final String EXPRESSION_NAME_02 = "F02";
    public static final String EXPRESSION_NAME_03 = "F03";
    public static final String EXPRESSION_NAME_04 = "F04";
    public static final String EXPRESSION_NAME_05 = "F05";
    public static final String EXPRESSION_NAME_06 = "F06";
    public static final String EXPRESSION_NAME_07 = "F07";

    /*モデルデータ配置場所*/
    public static final String MODEL_00 = "live2d/baymax/baymax.bm";
    /**
     * All six model paths hold the same asset path, so picking any of them yields the same file.
     */
    public static final String MODEL_01 = "live2d/baymax/baymax.bm";
    public static final String MODEL_02 = "live2d/baymax/baymax.bm";
    public static final String MODEL_03 = "live2d/baymax/baymax.bm";
    public static final String MODEL_04 = "live2d/baymax/baymax.bm";
    public static final String MODEL_05 = "live2d/baymax/baymax.bm";

    // モーション再生時の優先度定数
    public static final int PRIORITY_NONE = 0;
    /**
     * Priority values rise from NONE at 0 to FORCE at 3, so comparing the numbers orders them:
     * FORCE 3 > NORMAL 2 > IDLE 1 > NONE 0.
     */
    public static final int PRIORITY_IDLE = 1;
    public static final int PRIORITY_NORMAL = 2;
    public static final int PRIORITY_FORCE = 3;
}
