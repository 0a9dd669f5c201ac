package com.lanlania.loginsupervision;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

class LoginClickListener implements View.OnClickListener {
    public final LoginSupervision s;

    public LoginClickListener(LoginSupervision supervision) {
        this.s = supervision;
    }

    @Override public void onClick(View v) {
        s.clearFieldErrors();

        String id = s.identifierInput != null ? s.identifierInput.getText().toString().trim() : "";
        String pwd = s.passwordInput != null ? s.passwordInput.getText().toString() : "";

        boolean hasErr = false;
        if (id.isEmpty()) {
            GradientDrawable strokeId = s.identifierBorder;
            TextView labelId = s.identifierError;
            if (strokeId != null)
                strokeId.setStroke(s.toPx(2), s.errorBorderColor);
            if (labelId != null) {
                labelId.setText("Ingresa tu numero de identificacion");
                labelId.setVisibility(View.VISIBLE);
            }
            hasErr = true;
        }
        if (pwd.trim().isEmpty()) {
            GradientDrawable strokePwd = s.passwordBorder;
            TextView labelPwd = s.passwordError;
            if (strokePwd != null)
                strokePwd.setStroke(s.toPx(2), s.errorBorderColor);
            if (labelPwd != null) {
                labelPwd.setText("Ingresa tu contrasena");
                labelPwd.setVisibility(View.VISIBLE);
            }
            hasErr = true;
        }
        if (hasErr) return;
        ViewEnabler vt = new ViewEnabler(s, true);
        s.uiForm.runOnUiThread(vt);
        s.Login(id, pwd);
    }
}
