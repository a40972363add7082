package com.ixtetor.enter.module.me;

/** The data of the socket's "ScanSellerQrCode" event: the address the scanned code leads to. */
public class ImSocketResponse {
    private String url;

    public String getUrl() {
        return url;
    }
}
