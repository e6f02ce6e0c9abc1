/*
 * Binds KeyInfoApi to a given server base URL through the base class's service factory hook.
 */
package app.keyconfig;

import stark.common.basic.appserver.AppServerBaseApi;

public class KeyManageApi extends AppServerBaseApi {
    public KeyManageApi(String baseUrl) {
        super(baseUrl);
    }

    @Override
    public Object createApiService() {
        return initRetrofit(baseUrl).create(KeyInfoApi.class);
    }

}
