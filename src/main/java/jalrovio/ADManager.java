/*
 * Holds the host Activity statically and posts exit requests to the vivo exit dialog on the main
 * thread; init must run first, since the dialog and its finish step use that Activity.
 */
package jalrovio;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vivo.VivoManager;

public class ADManager {
    @SuppressLint("StaticFieldLeak")
    public static Activity activity;
    @SuppressLint("StaticFieldLeak")
    private static Handler m_Handler = new Handler(Looper.getMainLooper());

    public static void init(Activity activity) {
        ADManager.activity = activity;
    }

    /*
     *  在你的游戏可以退出的点（例如：退出关卡、退回到主菜单等），调用以下方法弹出退出确认框
     * 在回到主线程执行
     * */
    public static void onExitGame() {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                VivoManager.onExitGame();
            }
        });
    }
}
