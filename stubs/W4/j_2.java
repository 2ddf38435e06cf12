// Stand-in for the method channel to the app's UI engine, which no registry serves: it only logs
// each method that the Android side invokes.
package W4;

import android.util.Log;

public class j_2 {

    public interface d_2 {
        void a(Object result);
    }

    public void c(String method, Object arguments) {
        Log.i("j_2", method);
    }
}
