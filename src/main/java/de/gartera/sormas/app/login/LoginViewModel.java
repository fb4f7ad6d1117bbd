/*
 * Keeps the typed username and password and tells bound views about every change.
 */
package de.gartera.sormas.app.login;

import androidx.databinding.BaseObservable;

/**
 * The credentials entered on the login screen.
 */
public class LoginViewModel extends BaseObservable {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        // notifyChange signals all properties, not just this one, so every expression bound to the
        // model is evaluated again.
        notifyChange();
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyChange();
    }
}
