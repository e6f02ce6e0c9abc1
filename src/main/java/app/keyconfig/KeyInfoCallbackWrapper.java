/*
 * Adapts BaseApi's untyped observer callback into an IReqRetCallback that gets typed key info, by
 * casting the raw reply and forwarding its message and data.
 */
package app.keyconfig;

import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.IReqRetCallback;

public class KeyInfoCallbackWrapper implements BaseApi.IObserverCallback
{
    public final IReqRetCallback callback;

    public KeyInfoCallbackWrapper(KeyManageApi api, IReqRetCallback callback) {
        this.callback = callback;
    }

    // Unwraps the server response and forwards its message and key info to the callback.
    @Override
    public void onResult(boolean result, String msg, Object obj) {
        // Unchecked cast: obj must be this reply type or null, otherwise a ClassCastException is
        // thrown here, even when callback is null.
        AppServerBaseApiRet<KmKeyInfo> basicRet = (AppServerBaseApiRet<KmKeyInfo>) obj;
        if (callback != null) {
            KmKeyInfo data = null;
            if (basicRet == null) {
                // With no reply, the callback sees failure, the incoming msg and null data,
                // whatever result was passed in.
                result = false;
            } else {
                // The server's message replaces msg, but result is passed through unchanged.
                msg = basicRet.message;
                data = basicRet.data;
            }
            callback.onResult(result, msg, data);
        }
    }
}
