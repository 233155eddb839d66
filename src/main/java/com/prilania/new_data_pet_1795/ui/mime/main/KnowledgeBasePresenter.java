/*
 * Presenter contract adding one call, queryJson, which takes a url.
 */
package com.prilania.new_data_pet_1795.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface KnowledgeBasePresenter extends BasePresenter {

    void queryJson(String url);
}
