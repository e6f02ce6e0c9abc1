// Stand-in.
package stark.common.basic.retrofit;

public class BaseApi {
    public interface IObserverCallback {
        void onResult(boolean result, String msg, Object obj);
    }
}
