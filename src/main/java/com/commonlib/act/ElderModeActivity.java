/*
 * Lets the user pick one of two display modes: each choice sets its mode through
 * ElderManager.setElderMode and closes the page at once, and there is no data to load.
 */
package com.commonlib.act;

import android.view.View;

import com.commonlib.BaseActivity;
import com.commonlib.manager.ElderManager;
import com.commonlib.widget.TitleBar;
import com.telratra.app.R;

/**
 * 长辈版 / 标准版 切换
 */
public class ElderModeActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_elder_mode;
    }

    @Override
    protected void initView() {
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setTitle("长辈版");
        titleBar.setFinishActivity(this);
        // The standard choice passes false and the elder choice below passes true; finish() runs
        // right after, so the mode is already set when the page closes.
        findViewById(R.id.elder_mode_standard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ElderManager.setElderMode(false);
                finish();
            }
        });
        findViewById(R.id.elder_mode_elder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ElderManager.setElderMode(true);
                finish();
            }
        });
    }

    @Override
    protected void initData() {
    }
}
