/*
 * Wraps vivo union SDK calls: initialization with the Activity stored by ADManager, queries for
 * missed orders, and the exit confirmation dialog. init reads ADManager.activity, so
 * ADManager.init must be called before it.
 */
package vivo;

import android.content.Context;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import jalrovio.ADManager;

public final class VivoManager {

    public static void init() {
        // 是否打印日志（建议在开发阶段开启日志，发布时关闭日志）
        boolean debug = false;
        initSdk(ADManager.activity, debug);
    }

    public static void initSdk(Context context, boolean debug) {
        String gameId = "YOUR_VIVO_APP_ID";
        // The game id and debug flag go to the SDK unchanged.
        VivoUnionSDK.initSdk(context, gameId, debug);
    }

    /**
     * 查询订单信息
     */
    public static void queryMissOrderResult(String orderNumber) {
        VivoUnionSDK.queryMissOrderResult(orderNumber);
    }

    /*
     *  在你的游戏可以退出的点（例如：退出关卡、退回到主菜单等），调用以下方法弹出退出确认框
     * */
    public static void onExitGame() {
        VivoUnionSDK.exit(ADManager.activity, new VivoExitCallback() {
            // SDK调用此接口来实现游戏退出，游戏在此接口中进行相应的退出动作。

            @Override
            public void onExitConfirm() {
                // Confirming exit finishes the stored Activity; cancelling does nothing, so the
                // game simply keeps running.
                ADManager.activity.finish();
            }

            // SDK调用此接口来隐藏退出窗口，游戏回到原有的暂停画面继续游戏。
            @Override
            public void onExitCancel() {
            }
        });
    }
}
