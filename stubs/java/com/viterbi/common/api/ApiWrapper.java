// Stand-in for the base library com.viterbi.common (not served here): the app's HTTP requests.
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {

    /** GETs that exact url; its JSON body comes back as a plain Object. */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new APIException("HTTP " + code);
                }
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    Object body = new Gson().fromJson(reader, Object.class);
                    if (body == null) {
                        throw new APIException("empty response");
                    }
                    return body;
                }
            } finally {
                connection.disconnect();
            }
        });
    }
}
