/*
 * Splash screen that, once the SDK splash ends, checks privacy consent: on a first start it shows
 * the SDK privacy prompt, records acceptance in private preferences and opens MainActivity, and
 * refusal exits the process; later starts open MainActivity directly.
 */
package com.belrolin.fk;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import com.quicksdk.BaseCallBack;
import com.quicksdk.QuickSdkSplashActivity;
import com.quicksdk.Sdk;

public class SplashActivity extends QuickSdkSplashActivity {
    private SharedPreferences preferences;

    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
     }

     @Override
     public void onSplashStop() {
         checkFirstStart();
     }

     @Override
     public int getBackgroundColor() {
         return Color.WHITE;
     }


    public void checkFirstStart(){
        preferences = getSharedPreferences("msfl_is_first",MODE_PRIVATE);
        // A missing key reads as 0, so a fresh install or cleared app data counts as a first start
        // and the prompt shows again.
        if (preferences.getInt("first",0)==0){
            Sdk.getInstance().showPrivace(this, new BaseCallBack() {
                @Override
                public void onSuccess(Object... objects) {
                    //用户同意了隐私声明时，将first变为1下次开启不提示隐私声明
                    preferences.edit().putInt("first", 1).commit();
                    startMainActivity();
                }

                @Override
                public void onFailed(Object... objects) {
                    //不同意隐私声明时，关闭游戏
                    System.exit(0);
                }
            });
        }else {
            startMainActivity();
        }
    }

    public void startMainActivity(){
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }
}
