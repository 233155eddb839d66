package com.prilania.new_data_pet_1795.ui.mime.main;

public interface PictureListView {

    /**
     * The body fetched from url, on the main thread.
     */
    void queryJsonSuccess(String url, String json);

    void hideLoading();
}
