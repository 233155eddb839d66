/*
 * Turns a url into its response body off the main thread. queryJson wraps the blocking fetch in an
 * Observable, runs it on the io scheduler and hands the result to the view on the main thread.
 * fetch reads the whole stream into memory, decodes it as UTF-8 and disconnects the connection
 * whether or not the read succeeded.
 */
package com.prilania.new_data_pet_1795.ui.mime.main;

import com.viterbi.common.utils.VtbLogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches a url on the io scheduler and hands the body to the view on the main thread. A failed
 * fetch is only logged: the view gets hideLoading and no body.
 */
public class PictureListPresenter implements KnowledgeBasePresenter {

    private final PictureListView view;

    public PictureListPresenter(PictureListView view) {
        this.view = view;
    }

    @Override
    public void queryJson(String url) {
        // fromCallable defers fetch until subscription, so the network work runs on the io thread
        // chosen by subscribeOn and not on the caller's thread.
        Observable.fromCallable(() -> fetch(url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    // queryJsonSuccess runs before hideLoading, so the view still shows loading
                    // while it handles the body.
                    view.queryJsonSuccess(url, body);
                    view.hideLoading();
                }, throwable -> {
                    VtbLogUtil.e("PictureListPresenter", "请求失败：" + url, throwable);
                    view.hideLoading();
                });
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // getInputStream throws an IOException for a failed connection or an error status, and
        // that reaches the error callback in queryJson.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of stream, and each pass copies only the n bytes just read;
            // for example, a 10000-byte body can arrive as 8192 bytes and then 1808.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
