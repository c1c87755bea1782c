// Stand-in for QuickSDK: the callback that receives the user's answer.
package com.quicksdk;

public interface BaseCallBack {
    void onSuccess(Object... objects);

    void onFailed(Object... objects);
}
