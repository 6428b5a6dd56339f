// Stand-in for LoadSir (com.kingja.loadsir, not served by the registry): work done on a state's
// view (LoadService.setCallBack).
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
