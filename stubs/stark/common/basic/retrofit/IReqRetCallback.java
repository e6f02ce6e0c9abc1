// Stand-in.
package stark.common.basic.retrofit;

public interface IReqRetCallback<T> {
    void onResult(boolean result, String msg, T data);
}
