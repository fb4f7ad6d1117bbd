/*
 * Starts the login screen. Inflating the layout through data binding both sets it as the content
 * view and returns its binding, and a new LoginViewModel is then placed into that binding.
 */
package de.gartera.sormas.app.login;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.databinding.ActivityLoginLayoutBinding;

/**
 * The launcher activity: shows the login screen with its username and password bound to a
 * LoginViewModel.
 */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_layout);
        binding.setData(new LoginViewModel());
    }
}
