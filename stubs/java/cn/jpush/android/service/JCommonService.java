// Stand-in for the JPush SDK (cn.jpush.android, not served by the registry): the service an app
// declares for JPush; there is no push connection here, so it does nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    public JCommonService() {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
