/*
 * Compresses images with Luban: the single-path method defers one blocking compression into a cold
 * Observable that emits the output file's absolute path, and the list method runs each path
 * through it and collects the results into one Single.
 */
package com.pridenex.crm.m.client.utils;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import top.zibin.luban.Luban;

public class ImageUtil {
    public static Observable<String> compress(Context context, final String imagePath) {
        return Observable.fromCallable(() ->
                Luban.with(context)
                        .get(imagePath)
                        .getAbsolutePath()
        );
    }

    public static Single<List<String>> compress(Context context, List<String> imagePathList) {
        return Observable.fromIterable(imagePathList)
                .flatMap(s -> compress(context, s))
                .toList();
    }
}
