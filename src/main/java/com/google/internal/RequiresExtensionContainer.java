package com.google.internal;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

public class RequiresExtensionContainer extends fromMediaMetadata {

    private ViewPropertyAnimatorCompatSet1 binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ViewPropertyAnimatorCompatSet1) ViewPropertyAnimatorCompatSet1.dispatch(new Object[]{getLayoutInflater()},
                -1837162426, 1837162426, (int) System.currentTimeMillis());
        setContentView(binding.getRootLayout());

        binding.header.actionIcon.setVisibility(View.GONE);
        binding.header.titleText.setText("اقرار نامه");
        binding.header.menuIcon.setVisibility(View.GONE);
        binding.header.backButton.setOnClickListener(new RequiresFeature(this));

    }

    public static void onBackClick(RequiresExtensionContainer containerRequire) {
        getAutoCancelDurationInMillis.dispatch(new Object[]{containerRequire}, 1763491735, -1763491716,
                (int) System.currentTimeMillis());
        containerRequire.finish();
    }


    @Override
    public Resources getResources() {
        return write.wrapResources(super.getResources());
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
