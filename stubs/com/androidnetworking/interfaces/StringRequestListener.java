/*
 * Stand-in for Fast Android Networking's listener for a text body; both calls arrive on the main
 * thread.
 */
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface StringRequestListener {

    void onResponse(String response);

    void onError(ANError anError);
}
