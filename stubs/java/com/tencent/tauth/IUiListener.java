// Stand-in for the QQ SDK (com.tencent.tauth, not served by the registry): the result of a share or
// login.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
