/*
 * Stand-in for Fast Android Networking, which no registry serves: only the members this app
 * calls, doing a real HTTP GET off the main thread.
 */
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {

    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }
}
