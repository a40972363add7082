/*
 * Builds WeChat share requests through the Tencent open SDK for plain text, a drawable picture, a
 * web link, a mini-program card, and poster images rendered from inflated layouts. Callers first
 * get a content object from one of the getShare... factories, each an inner subclass of
 * CPMShareContent whose getShareWay value picks the branch, then pass it to shareByWebchat, which
 * registers the app and dispatches on that value. Each branch fills a WXMediaMessage, wraps it in
 * a SendMessageToWX.Req tagged by buildTransaction, and sends it through the shared mWXApi.
 * Branches that load images with Glide send from the load callback rather than before returning.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmshare;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.pridenex.crm.m.cpmartuniapp.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * Single shared manager holding the SDK handle; the content types are inner classes, so every
 * object a factory returns is bound to this instance.
 */
public class CPMWechatShareManager {
    /**
     * Set lazily by getInstance without locking; every later call returns the same object and so
     * the same mWXApi.
     */
    private static CPMWechatShareManager mInstance;
    /**
     * Used both to create the SDK handle and to register with WeChat in initWechatShare.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";            // 微信 APP ID
    /**
     * Written into userName of each WXMiniProgramObject built on the two mini-program branches.
     */
    private static final String WX_PROGRAM_ID = "YOUR_WX_PROGRAM_ID";    // 小程序原始 ID
    /**
     * Side length in pixels of the square thumbnail shareVideo scales the launch logo to, here
     * 128x128.
     */
    private static final int THUMB_SIZE = 128;
    /**
     * Scene codes: initOnResourceReady sends TALK as WXSceneSession and any other value as
     * WXSceneTimeline, while the other branches put the caller's number into req.scene as is.
     */
    public static final int WECHAT_SHARE_TYPE_TALK = 0;       //分享类型，标识为 聊天
    public static final int WECHAT_SHARE_TYPE_FRENDS = 1;       //分享类型，标识为朋友圈
    /**
     * 分享内容方式
     */
    public static final int WECHAT_SHARE_WAY_TEXT = 1;              // 纯文本（文字分享）
    /**
     * Each CPMShareContent subclass returns one of these from getShareWay and shareByWebchat
     * switches on it, so the values must stay distinct or the switch stops compiling.
     */
    public static final int WECHAT_SHARE_WAY_PICTURE = 2;           // 图片（图片分享）
    public static final int WECHAT_SHARE_WAY_WEBPAGE = 3;           // 网页（链接分享）
    public static final int WECHAT_SHARE_WAY_VIDEO = 4;             // 视频（视频文件分享）
    public static final int WECHAT_SHARE_WAY_MINI_APP = 5;          // 小程序分享
    public static final int WECHAT_SHARE_WAY_PICTURE_MINI_APP = 6;  // 小程序码图片分享
    public static final int WECHAT_SHARE_WAY_PICTURE_MINI_APP_PAYANOTHER = 7;  // 小程序别人扫码支付分享
    public static final int WECHAT_SHARE_WAY_ZUHE_PICTURE = 8;  //拼团分享二维码生成图片
    public static final int WECHAT_SHARE_WAY_ZUHE_PICTURE_GROUP_BUY_HOME = 9;  //拼团分享商家首页二维码生成图片


    /**
     * Created on the first initWechatShare call and reused after; every send path reads it, so
     * shareByWebchat must have run once before newBitmap, newBitmapGroupBuy or
     * newBitmapGroupBuyHome are called directly.
     */
    private IWXAPI mWXApi;
    /**
     * Each of these fields keeps the last object its factory built; the next call to that factory
     * replaces it.
     */
    private CPMShareContent mCPMShareContentText;
    private CPMShareContent mCPMShareContentPicture;
    private CPMShareContent mCPMShareContentPictureMiniApp;
    private CPMShareContent mCPMShareContentWebpag;
    private CPMShareContent mCPMShareContentVideo;
    private CPMShareContent mCPMShareContentZuHePicture;
    private CPMShareContent mCPMShareContentZuHePictureGroupBuyHome;
    private CPMShareContent mShareMiNiApp;
    private CPMShareContent mShareMiNiAppPayanother;

    /**
     * Private so instances come only from getInstance.
     */
    private CPMWechatShareManager() {
    }

    /**
     * 获取微信分享单例
     *
     * @return CPMWechatShareManager实例化对象
     */
    public static CPMWechatShareManager getInstance() {
        // The first call creates the manager; mWXApi stays null until a share is made.
        if (mInstance == null) {
            mInstance = new CPMWechatShareManager();
        }
        return mInstance;
    }

    /**
     * 初始化SDK
     *
     * @param context 初始化环境context
     */
    private void initWechatShare(Context context) {
        // Only the first context creates the handle; later calls with other contexts keep the
        // existing one. The true argument asks the SDK to check the app signature.
        if (mWXApi == null) {
            mWXApi = WXAPIFactory.createWXAPI(context, WX_APP_ID, true);
        }
        // Registration runs on every share, not only when the handle is created.
        mWXApi.registerApp(WX_APP_ID);  //将应用的appId注册到微信
    }

    /**
     * 通过微信分享数据
     *
     * @param context        上下文
     * @param shareContent   分享对象
     * @param wechatShareWay 分享场景（聊天或朋友圈）
     */
    public void shareByWebchat(Context context, CPMShareContent shareContent, int wechatShareWay) {
        // A null bitmap lets the pay-another branch pick its own thumbnail; the other branches
        // never read it.
        shareByWebchat(context, shareContent, wechatShareWay, null);
    }

    /**
     * 通过微信分享数据
     *
     * @param context        上下文
     * @param shareContent   分享对象
     * @param wechatShareWay 分享场景（聊天或朋友圈）
     * @param bitmap         扫码支付小程序的缩略图，为空时使用分享对象的图片资源
     */
    public void shareByWebchat(Context context, CPMShareContent shareContent, int wechatShareWay, Bitmap bitmap) {
        // The SDK handle is prepared first because every branch below ends in mWXApi.sendReq.
        initWechatShare(context);
        // Dispatch is on the content object's own getShareWay, not on wechatShareWay, which is
        // only the scene; a value with no case here sends nothing. For example a
        // CPMShareContentText returns 1 and goes to shareText.
        switch (shareContent.getShareWay()) {
            case WECHAT_SHARE_WAY_TEXT:
                shareText(shareContent, wechatShareWay);
                break;
            case WECHAT_SHARE_WAY_PICTURE:
                sharePicture(context, shareContent, wechatShareWay);
                break;
            case WECHAT_SHARE_WAY_WEBPAGE:
                shareWebPage(context, shareContent, wechatShareWay);
                break;
            case WECHAT_SHARE_WAY_MINI_APP:
                ShareMiNiApp(context, shareContent, wechatShareWay);
                break;
            case WECHAT_SHARE_WAY_PICTURE_MINI_APP:
                sharePictureMiniApp(context, shareContent, wechatShareWay);
                break;
            case WECHAT_SHARE_WAY_PICTURE_MINI_APP_PAYANOTHER:
                // Only this branch uses the extra bitmap argument.
                ShareMiNiAppPayanother(context, shareContent, wechatShareWay, bitmap);
                break;
            case WECHAT_SHARE_WAY_ZUHE_PICTURE:
                // Both group-buy branches drop wechatShareWay; their senders set the scene
                // themselves.
                shareZuHePicture(context, shareContent, wechatShareWay);
                break;
            case WECHAT_SHARE_WAY_ZUHE_PICTURE_GROUP_BUY_HOME:
                shareZuHePictureGroupBuyHome(context, shareContent, wechatShareWay);
                break;
        }
    }

    /**
     * 分享小程序
     *
     * @param title     分享标题
     * @param path      path
     * @param imgbitmap Bitmap
     * @return CPMShareContent
     */
    public CPMShareContent getShareMiNiApp(String title, String path, Bitmap imgbitmap) {
        // imgUrl is null, so ShareMiNiApp skips the URL load and uses imgbitmap, or the bundled
        // image when that is null too.
        mShareMiNiApp = new CPMShareMiNiApp(title, path, null, imgbitmap);
        return mShareMiNiApp;
    }

    /**
     * 分享小程序
     *
     * @param title  分享标题
     * @param path   path
     * @param imgUrl 图片地址
     * @return CPMShareContent
     */
    public CPMShareContent getShareMiNiApp(String title, String path, String imgUrl) {
        // A non-empty imgUrl is downloaded for the thumbnail; an empty one falls through to the
        // bundled image, since this object has no bitmap.
        mShareMiNiApp = new CPMShareMiNiApp(title, path, imgUrl);
        return mShareMiNiApp;
    }

    /**
     * 分享小程序
     *
     * @param CPMShareContent 分享内容
     * @param wechatShareWay  分享场景
     */
    private void ShareMiNiApp(final Context context, CPMShareContent CPMShareContent, final int wechatShareWay) {
        // Thumbnail source priority: a non-empty image URL, then the content's bitmap, then the
        // bundled mini-app image. The URL and bundled-image paths send only once Glide reports a
        // successful load; the bitmap path sends before this method returns.
        if (!TextUtils.isEmpty(CPMShareContent.getURL())) {
            // SIZE_ORIGINAL is used because there is no view to size the bitmap to.
            Glide.with(context)
                    .asBitmap()
                    .load(CPMShareContent.getURL())
                    .placeholder(R.mipmap.cpm_ic_launch_logo)
                    .dontAnimate()
                    .centerCrop()
                    .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            shareWechatOnResourceReady(CPMShareContent, wechatShareWay, bitmap);
                        }
                    });
        } else {
            if (CPMShareContent.getImgBitmap() != null) {
                shareWechatOnResourceReady(CPMShareContent, wechatShareWay, CPMShareContent.getImgBitmap());
            } else {
                Glide.with(context)
                        .asBitmap()
                        .load(R.mipmap.cpm_ic_share_mini_app)
                        .placeholder(R.mipmap.cpm_ic_launch_logo)
                        .dontAnimate()
                        .centerCrop()
                        .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                            @Override
                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                shareWechatOnResourceReady(CPMShareContent, wechatShareWay, bitmap);
                            }
                        });
            }
        }
    }

    private void shareWechatOnResourceReady(CPMShareContent shareContent, int wechatShareWay, Bitmap bitmap) {
        // getContent carries the mini-program page path for CPMShareMiNiApp, so that is what gets
        // logged.
        Log.i("小程序", "CPMShareContent" + shareContent.getContent());
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://www.qq.com"; // 兼容低版本的网页链接
        miniProgramObj.userName = WX_PROGRAM_ID;     // 小程序原始id
        miniProgramObj.path = shareContent.getContent();            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        miniProgramObj.withShareTicket = true;   // 是否使用带 shareTicket 的分享
        //正式版:0，测试版:1，体验版:2
        miniProgramObj.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        // Passing the object to the constructor makes it the message's media object.
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = shareContent.getTitle();                    // 小程序消息title
        msg.description = "文案描述";               // 小程序消息desc
        // The bitmap becomes the card thumbnail and is not recycled here, so a caller-supplied
        // bitmap stays usable afterwards.
        msg.setThumbImage(bitmap);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        // wechatShareWay is used as the SDK scene number unchanged.
        req.scene = wechatShareWay;
        mWXApi.sendReq(req);
    }

    /**
     * 分享小程序别人扫码支付
     *
     * @param title     分享标题
     * @param path      path
     * @param imgbitmap 图片地址
     * @return CPMShareContent
     */
    public CPMShareContent getShareMiNiAppPayanother(String title, String path, String imgbitmap) {
        // ShareMiNiAppPayanother reads only the title and path from this object; its thumbnail
        // comes from the bitmap given to shareByWebchat or from resources.
        mShareMiNiAppPayanother = new CPMShareMiNiAppPayanother(title, path, imgbitmap);
        return mShareMiNiAppPayanother;
    }

    /**
     * 分享小程序别人扫码支付
     *
     * @param shareContent   分享内容
     * @param wechatShareWay 分享场景
     * @param bitmap         缩略图
     */
    private void ShareMiNiAppPayanother(final Context context, CPMShareContent shareContent, final int wechatShareWay, Bitmap bitmap) {
        // Builds the same mini-program card as shareWechatOnResourceReady, but synchronously and
        // with the thumbnail chosen here instead of by Glide.
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://www.qq.com"; // 兼容低版本的网页链接
        miniProgramObj.userName = WX_PROGRAM_ID;     // 小程序原始id
        miniProgramObj.path = shareContent.getContent();            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        miniProgramObj.withShareTicket = true;   // 是否使用带 shareTicket 的分享
        //正式版:0，测试版:1，体验版:2
        miniProgramObj.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        // A null bitmap falls back to the content's picture resource, then to the bundled
        // mini-app image. Either way it is recycled below.
        if (bitmap == null) {
            // getPictureResource is -1 for CPMShareMiNiAppPayanother, so this decode yields no
            // bitmap for that type and the next block draws the bundled image.
            bitmap = BitmapFactory.decodeResource(context.getResources(), shareContent.getPictureResource());
        }
        if (bitmap == null) {
            // The bundled image is a vector, which BitmapFactory cannot decode, so it is drawn.
            Drawable drawable = context.getDrawable(R.mipmap.cpm_ic_share_mini_app);
            // The drawn bitmap takes the drawable's intrinsic width and height, in ARGB_8888.
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(new Canvas(bitmap));
        }
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = shareContent.getTitle();                    // 小程序消息title
        msg.description = "文案描述";               // 小程序消息desc

        // setThumbImage must run before recycle frees the pixels; a bitmap the caller passed in is
        // recycled as well and cannot be drawn again afterwards.
        msg.setThumbImage(bitmap);
        bitmap.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        req.scene = wechatShareWay;
        mWXApi.sendReq(req);
    }

    /***************************************************
     *                   文本分享
     ***************************************************/

    /**
     * 纯文本消息
     *
     * @param content 文本内容 ， 不能为空
     * @return CPMShareContent
     */
    public CPMShareContent getShareContentText(String content) {
        // Replaces any earlier text content object.
        mCPMShareContentText = new CPMShareContentText(content);
        return mCPMShareContentText;
    }

    private void shareText(CPMShareContent shareContent, int wechatShareWay) {
        // The same string goes into the text object and the message description.
        String textStr = shareContent.getContent();
        WXTextObject textObj = new WXTextObject();
        textObj.text = textStr;

        // No-argument constructor, so the media object is set explicitly on the next line.
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = textStr;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("textshare");
        req.message = msg;
        req.scene = wechatShareWay;
        mWXApi.sendReq(req);
    }

    /**
     * 文本分享对象
     */
    public class CPMShareContentText extends CPMShareContent {
        /**
         * Returned by getContent; every other getter yields null, or -1 for the resource, because
         * shareText reads only the content.
         */
        private String content;

        public CPMShareContentText(String content) {
            this.content = content;
        }

        /**
         * Routes this object to shareText.
         */
        @Override
        protected int getShareWay() {
            return WECHAT_SHARE_WAY_TEXT;
        }

        @Override
        protected String getContent() {
            return content;
        }

        @Override
        protected String getTitle() {
            return null;
        }

        @Override
        protected String getURL() {
            return null;
        }

        @Override
        protected Bitmap getImgBitmap() {
            return null;
        }

        @Override
        protected String getPrice() {
            return null;
        }

        @Override
        protected String getPickupPoint() {
            return null;
        }

        @Override
        protected String getDeliveryTime() {
            return null;
        }

        @Override
        protected int getPictureResource() {
            return -1;
        }

        @Override
        protected Bitmap geth5URL() {
            return null;
        }
    }


    /***************************************************
     *                   图片分享
     ***************************************************/

    /**
     * 图片消息
     *
     * @param resourceID 分享图片资源
     * @return CPMShareContent
     */
    public CPMShareContent getShareContentPicture(int resourceID) {
        mCPMShareContentPicture = new CPMShareContentPicture(resourceID);
        return mCPMShareContentPicture;
    }

    private void sharePicture(Context context, CPMShareContent shareContent, int wechatShareWay) {
        // The resource is decoded once at full size and feeds both the shared image and the
        // thumbnail.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), shareContent.getPictureResource());

        WXImageObject imgObj = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        // The thumbnail built next is the top-left 90x90 pixels of the picture, not a scaled copy
        // of it.
        msg.mediaObject = imgObj;

        // 设置缩略图
        msg.thumbData = getTopLeftThumbBytes(bitmap, false);
        // Recycled only after both the image object and the thumbnail have been built from it.
        // getTopLeftThumbBytes is called with false so it leaves the source alone.
        bitmap.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("imgshareappdata");
        req.message = msg;
        req.scene = wechatShareWay;
        mWXApi.sendReq(req);
    }

    /**
     * 分享图片对象
     */
    public class CPMShareContentPicture extends CPMShareContent {
        /**
         * Android drawable resource id that sharePicture decodes.
         */
        private int pictureResource;

        public CPMShareContentPicture(int pictureResource) {
            this.pictureResource = pictureResource;
        }

        /**
         * Routes this object to sharePicture.
         */
        @Override
        protected int getShareWay() {
            return WECHAT_SHARE_WAY_PICTURE;
        }

        @Override
        protected String getContent() {
            return null;
        }

        @Override
        protected String getTitle() {
            return null;
        }

        @Override
        protected String getURL() {
            return null;
        }

        @Override
        protected Bitmap getImgBitmap() {
            return null;
        }

        @Override
        protected String getPrice() {
            return null;
        }

        @Override
        protected String getPickupPoint() {
            return null;
        }

        @Override
        protected String getDeliveryTime() {
            return null;
        }

        @Override
        protected int getPictureResource() {
            return pictureResource;
        }

        @Override
        protected Bitmap geth5URL() {
            return null;
        }

    }

    /***************************************************
     *                  拼团需要生成图片对象
     ***************************************************/

    /**
     * 生成需要拼接的图片
     *
     * @return CPMShareContent
     */
    public CPMShareContent getShareContentZuHePicture(String title, String address, String coupon_price,
                                                      String addressTime, Bitmap h5Url, String deliveryTime) {
        // Arguments are passed by position, so address becomes getPrice, coupon_price becomes
        // getDeliveryTime, addressTime becomes getPickupPoint, and deliveryTime becomes getURL,
        // the address newBitmapGroupBuy loads as the shop image.
        mCPMShareContentZuHePicture = new CPMShareContentZuHePicture(title, address, coupon_price,
                addressTime, h5Url, deliveryTime);
        return mCPMShareContentZuHePicture;
    }

    private void shareZuHePicture(Context context, CPMShareContent shareContent, int wechatShareWay) {
        // The scene argument is not passed on; sendGroupBuyPoster sends to a chat session.
        newBitmapGroupBuy(context, shareContent);
    }

    public class CPMShareContentZuHePicture extends CPMShareContent {
        /**
         * Filled by position from getShareContentZuHePicture, so each field holds the factory
         * argument in the same slot, whatever that argument is called there.
         */
        private String title;
        private String price;
        private String deliveryTime;
        private String pickupPoint;
        /**
         * h5Url is a ready QR-code bitmap shown in iv_qr_code; picUrl is the image address Glide
         * loads for the shop picture.
         */
        private Bitmap h5Url;
        private String picUrl;

        public CPMShareContentZuHePicture(String title, String price, String deliveryTime,
                                          String pickupPoint, Bitmap h5Url, String picUrl) {
            this.title = title;
            this.price = price;
            this.deliveryTime = deliveryTime;
            this.pickupPoint = pickupPoint;
            this.h5Url = h5Url;
            this.picUrl = picUrl;
        }

        /**
         * Routes this object to shareZuHePicture.
         */
        @Override
        protected int getShareWay() {
            return WECHAT_SHARE_WAY_ZUHE_PICTURE;
        }

        @Override
        protected String getContent() {
            return null;
        }

        @Override
        protected String getTitle() {
            return title;
        }

        @Override
        protected String getURL() {
            return picUrl;
        }

        @Override
        protected Bitmap getImgBitmap() {
            return null;
        }

        @Override
        protected String getPrice() {
            return price;
        }

        @Override
        protected String getPickupPoint() {
            return pickupPoint;
        }

        @Override
        protected String getDeliveryTime() {
            return deliveryTime;
        }

        @Override
        protected int getPictureResource() {
            return -1;
        }

        @Override
        protected Bitmap geth5URL() {
            return h5Url;
        }
    }

    /***************************************************
     *                   拼团商家首页对象
     ***************************************************/

    /**
     * 生成需要拼接的图片
     *
     * @return CPMShareContent
     */
    public CPMShareContent getShareContentZuHePictureGroupBuyHome(String title, String address, Bitmap h5Url) {
        // address is stored where getPrice returns it; newBitmapGroupBuyHome shows it in
        // pickup_point2 and shows title in tv_address2.
        mCPMShareContentZuHePictureGroupBuyHome = new CPMShareContentZuHePictureGroupBuyHome(title, address, h5Url);
        return mCPMShareContentZuHePictureGroupBuyHome;
    }

    private void shareZuHePictureGroupBuyHome(Context context, CPMShareContent shareContent, int wechatShareWay) {
        newBitmapGroupBuyHome(context, shareContent);
    }

    public class CPMShareContentZuHePictureGroupBuyHome extends CPMShareContent {
        private String title;
        private String address;
        private Bitmap h5Url;

        public CPMShareContentZuHePictureGroupBuyHome(String title, String address, Bitmap h5Url) {
            this.title = title;
            this.address = address;
            this.h5Url = h5Url;
        }

        /**
         * Routes this object to shareZuHePictureGroupBuyHome.
         */
        @Override
        protected int getShareWay() {
            return WECHAT_SHARE_WAY_ZUHE_PICTURE_GROUP_BUY_HOME;
        }

        @Override
        protected String getContent() {
            return null;
        }

        @Override
        protected String getTitle() {
            return title;
        }

        @Override
        protected String getURL() {
            return null;
        }

        @Override
        protected Bitmap getImgBitmap() {
            return null;
        }

        /**
         * Returns address; newBitmapGroupBuyHome reads it through getPrice.
         */
        @Override
        protected String getPrice() {
            return address;
        }

        @Override
        protected String getPickupPoint() {
            return null;
        }

        @Override
        protected String getDeliveryTime() {
            return null;
        }

        @Override
        protected int getPictureResource() {
            return -1;
        }

        @Override
        protected Bitmap geth5URL() {
            return h5Url;
        }
    }

    /***************************************************
     *                 小程序码图片分享
     ***************************************************/

    /**
     * 图片消息（小程序码）
     *
     * @param content    内容
     * @param title
     * @param resourceID 分享图片资源
     * @return CPMShareContent
     */
    public CPMShareContent getShareContentPictureMiniApp(String title, String content, String url, int resourceID) {
        // Here content is an image address: newBitmap loads getContent into the share picture view
        // and getURL into the mini-app code view.
        mCPMShareContentPictureMiniApp = new CPMShareContentPictureMiniApp(title, content, url, resourceID);
        return mCPMShareContentPictureMiniApp;
    }

    private void sharePictureMiniApp(Context context, CPMShareContent shareContent, int wechatShareWay) {
        // wechatShareWay becomes shareType, which initOnResourceReady maps to an SDK scene.
        newBitmap(context, shareContent, wechatShareWay);
    }

    public class CPMShareContentPictureMiniApp extends CPMShareContent {
        /**
         * content is the picture address newBitmap loads first, url the mini-app code image, and
         * pictureResource the fallback when rendering the layout gives no bitmap.
         */
        private String title, content, url;
        private int pictureResource;

        public CPMShareContentPictureMiniApp(String title, String content, String url, int pictureResource) {
            this.title = title;
            this.content = content;
            this.url = url;
            this.pictureResource = pictureResource;
        }

        /**
         * Routes this object to sharePictureMiniApp.
         */
        @Override
        protected int getShareWay() {
            return WECHAT_SHARE_WAY_PICTURE_MINI_APP;
        }

        @Override
        protected String getContent() {
            return content;
        }

        @Override
        protected String getTitle() {
            return title;
        }

        @Override
        protected String getURL() {
            return url;
        }

        @Override
        protected Bitmap getImgBitmap() {
            return null;
        }

        @Override
        protected String getPrice() {
            return null;
        }

        @Override
        protected String getPickupPoint() {
            return null;
        }

        @Override
        protected String getDeliveryTime() {
            return null;
        }

        @Override
        protected int getPictureResource() {
            return pictureResource;
        }

        @Override
        protected Bitmap geth5URL() {
            return null;
        }
    }


    /***************************************************
     *                   链接分享
     ***************************************************/

    /**
     * 网页消息
     *
     * @param title   标题
     * @param content 文本
     * @param url     网址
     *                resourceID         分享图片资源
     * @return CPMShareContent
     */
    public CPMShareContent getShareContentWebpag(String title, String content, String url, int resourceID) {
        // No bitmap is given, so shareWebPage decodes resourceID for the thumbnail.
        return getShareContentWebpag(title, content, url, resourceID, null);
    }

    /**
     * 网页消息
     *
     * @param title   标题
     * @param content 文本
     * @param url     网址
     *                resourceID         分享图片资源
     * @return CPMShareContent
     */
    public CPMShareContent getShareContentWebpag(String title, String content, String url, int resourceID, Bitmap bitmap) {
        mCPMShareContentWebpag = new CPMShareContentWebpage(title, content, url, resourceID, bitmap);
        return mCPMShareContentWebpag;
    }

    private void shareWebPage(Context context, CPMShareContent shareContent, int wechatShareWay) {
        // Thumbnail source is the content's bitmap if set, else the decoded resource; with
        // neither, a toast is shown and the link is still sent, only without a thumbnail.
        Bitmap bmp;
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = shareContent.getURL();
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = shareContent.getTitle();
        msg.description = shareContent.getContent();
        if (shareContent.getImgBitmap() != null) {
            bmp = shareContent.getImgBitmap();
        } else {
            bmp = BitmapFactory.decodeResource(context.getResources(), shareContent.getPictureResource());
        }
        if (bmp == null) {
            Toast.makeText(context, "图片不能为空", Toast.LENGTH_SHORT).show();
        } else {
            // getBitmapBytes re-encodes the thumbnail as JPEG with falling quality; the source
            // bitmap is left unrecycled here.
            msg.thumbData = getBitmapBytes(bmp, true);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = wechatShareWay;
        mWXApi.sendReq(req);
    }

    /**
     * 分享网页对象
     */
    public class CPMShareContentWebpage extends CPMShareContent {
        private String title;
        private String content;
        private String url;
        private Bitmap bitmap;
        private int pictureResource;

        public CPMShareContentWebpage(String title, String content, String url, int resourceID, Bitmap bitmap) {
            this.title = title;
            this.content = content;
            this.url = url;
            this.bitmap = bitmap;
            this.pictureResource = resourceID;
        }

        /**
         * Routes this object to shareWebPage.
         */
        @Override
        protected int getShareWay() {
            return WECHAT_SHARE_WAY_WEBPAGE;
        }

        @Override
        protected String getContent() {
            return content;
        }

        @Override
        protected String getTitle() {
            return title;
        }

        @Override
        protected String getURL() {
            return url;
        }

        @Override
        protected String getPrice() {
            return null;
        }

        @Override
        protected String getPickupPoint() {
            return null;
        }

        @Override
        protected String getDeliveryTime() {
            return null;
        }

        @Override
        protected int getPictureResource() {
            return pictureResource;
        }

        @Override
        protected Bitmap geth5URL() {
            return null;
        }

        @Override
        protected Bitmap getImgBitmap() {
            return bitmap;
        }
    }

    /***************************************************
     *                   视频分享
     ***************************************************/

    /**
     * 视频URL消息
     * 暂时有微信支持，不可用
     *
     * @param url 分享文件
     * @return CPMShareContent
     */
    public CPMShareContent getShareContentVideo(String url) {
        mCPMShareContentVideo = new CPMShareContentVideo(url);
        return mCPMShareContentVideo;
    }

    private void shareVideo(Context context, CPMShareContent shareContent, int wechatShareWay) {
        // Builds a video-link message whose thumbnail is the launch logo scaled to THUMB_SIZE on
        // both sides.
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = shareContent.getURL();

        WXMediaMessage msg = new WXMediaMessage(video);
        msg.title = shareContent.getTitle();
        msg.description = shareContent.getContent();

        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.cpm_ic_launch_logo);
        // The scaled bitmap is taken before the source is recycled on the next line.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        msg.thumbData = getBitmapBytes(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("video");
        req.message = msg;
        req.scene = wechatShareWay;
        mWXApi.sendReq(req);
    }

    /**
     * 分享视频对象
     * 暂时有微信支持，不可用
     */
    public class CPMShareContentVideo extends CPMShareContent {
        /**
         * Read by shareVideo as the video address.
         */
        private String url;

        public CPMShareContentVideo(String url) {
            this.url = url;
        }

        /**
         * getShareWay value for video content.
         */
        @Override
        protected int getShareWay() {
            return WECHAT_SHARE_WAY_VIDEO;
        }

        @Override
        protected String getContent() {
            return null;
        }

        @Override
        protected String getTitle() {
            return null;
        }

        @Override
        protected String getURL() {
            return url;
        }

        @Override
        protected Bitmap getImgBitmap() {
            return null;
        }

        @Override
        protected String getPrice() {
            return null;
        }

        @Override
        protected String getPickupPoint() {
            return null;
        }

        @Override
        protected String getDeliveryTime() {
            return null;
        }

        @Override
        protected int getPictureResource() {
            return -1;
        }

        @Override
        protected Bitmap geth5URL() {
            return null;
        }

    }

    private String buildTransaction(final String type) {
        // Tags each request with its type plus the current millisecond count, so a clock reading
        // of 1234 gives "webpage1234"; a null type leaves only the digits. The SDK returns the
        // same transaction on the response.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    // 以 JPEG 压缩，逐步降低质量（最低到 20）
    public static byte[] getBitmapBytes(Bitmap bitmap, boolean isPng) {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The first pass is at full quality; the loop then re-encodes at 100, 90 and so on while
        // the result is over 32 bytes, ending when options reaches 10. An image still above 32
        // bytes at quality 20 is returned as that quality-20 encoding.
        bitmap.compress(format, 100, output);
        int options = 100;
        while (output.toByteArray().length > 32 && options != 10) {
            output.reset();
            bitmap.compress(format, options, output);
            options -= 10;
        }
        return output.toByteArray();
    }


    // 截取左上角 90x90 区域生成 PNG 缩略图
    public static byte[] getTopLeftThumbBytes(Bitmap bitmap, boolean recycle) {
        // The destination is a fixed 90x90 ARGB_8888 bitmap and the same 90x90 rect is the source,
        // so pixels are taken unscaled from the top-left corner.
        Bitmap thumbBitmap = Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(thumbBitmap);
        while (true) {
            canvas.drawBitmap(bitmap, new Rect(0, 0, 90, 90), new Rect(0, 0, 90, 90), null);
            // With recycle true the source is freed straight after the draw; the callers here pass
            // false and recycle it themselves once their other uses are done.
            if (recycle) {
                bitmap.recycle();
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            thumbBitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            // The thumbnail is freed once encoded; only the PNG bytes leave this method.
            thumbBitmap.recycle();
            byte[] bytes = output.toByteArray();
            // Closing a ByteArrayOutputStream has no effect, so the method returns on the first
            // pass.
            try {
                output.close();
                return bytes;
            } catch (Exception e) {

            }
        }
    }

    /*
    小程序分享处理
     */
    public void newBitmap(final Context mContext, final CPMShareContent mCPMShareContent, final int shareType) {
        final View view;

        // Inflated with no parent, so the layout is never on screen and is only rendered to a
        // bitmap in initOnResourceReady.
        view = LayoutInflater.from(mContext).inflate(R.layout.cpm_share_mini_app, null);
        ImageView ivOne, ivTwo;
        TextView tvThree, tvTitle;
        // The views are looked up once here and captured by the load callbacks below.
        ivOne = view.findViewById(R.id.ivShare);
        ivTwo = view.findViewById(R.id.ivMiniApp);
        tvThree = view.findViewById(R.id.tvThree);
        tvTitle = view.findViewById(R.id.tvTitle);
        tvThree.setText("数量有限马上抢购!");
        tvTitle.setText(mCPMShareContent.getTitle());
        // Loads are chained: the share picture first, then the mini-app code image from inside its
        // callback, and only that inner callback captures and sends, so both images are set before
        // capture.
        Glide.with(mContext)
                .asBitmap()
                .load(mCPMShareContent.getContent())
                .error(R.mipmap.cpm_ic_share_mini_app)
                .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL,Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        ivOne.setImageBitmap(resource);
                        // An empty code URL uses the bundled mini-app image for the second view.
                        if (!TextUtils.isEmpty(mCPMShareContent.getURL())) {
                            Glide.with(mContext)
                                    .asBitmap()
                                    .load(mCPMShareContent.getURL())
                                    .error(R.mipmap.cpm_ic_account_empty)
                                    .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL,Target.SIZE_ORIGINAL) {
                                        @Override
                                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                            initOnResourceReady(resource, ivTwo, view, mContext, mCPMShareContent, shareType);
                                        }
                                    });
                        } else {
                            Glide.with(mContext)
                                    .asBitmap()
                                    .load(R.mipmap.cpm_ic_share_mini_app)
                                    .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL,Target.SIZE_ORIGINAL) {
                                        @Override
                                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                            initOnResourceReady(resource, ivTwo, view, mContext, mCPMShareContent, shareType);
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // A failed or empty content URL still builds the poster, with the error image.
                        onResourceReady(null, null);
                        ivOne.setImageDrawable(errorDrawable);
                    }
                });
    }

    /**
     * Sets the code image, renders the whole inflated layout to a bitmap sized from 375 by 667 dp
     * through CPMDisplayUtil.dip2px, and sends it as an image share.
     */
    private void initOnResourceReady(Bitmap resource, ImageView ivTwo, View view, Context mContext, CPMShareContent mCPMShareContent, int shareType) {
        ivTwo.setImageBitmap(resource);
        Bitmap bitmap = CPMViewUtils.viewToImage(view,
                CPMDisplayUtil.INSTANCE.dip2px(mContext, 375.0F),
                CPMDisplayUtil.INSTANCE.dip2px(mContext, 667.0F));
        // If rendering yields nothing, the content's picture resource is decoded instead.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), mCPMShareContent.getPictureResource());
        }
        WXImageObject image = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = image;
        // The thumbnail is the poster's top-left 90x90 corner; the poster is recycled only after
        // both the image object and the thumbnail are built.
        msg.thumbData = CPMWechatShareManager.getTopLeftThumbBytes(bitmap, false);
        bitmap.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("imgshareappdata");
        req.message = msg;
        // Only this path translates the scene: WECHAT_SHARE_TYPE_TALK becomes a chat session and
        // every other value the timeline.
        if (shareType == CPMWechatShareManager.WECHAT_SHARE_TYPE_TALK) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        mWXApi.sendReq(req);
    }

    /*
    拼团分享处理图片
     */
    public void newBitmapGroupBuy(final Context mContext, final CPMShareContent CPMShareContent) {
        final View view;
        // Inflated detached; sendGroupBuyPoster captures it once the shop image is in place.
        view = LayoutInflater.from(mContext).inflate(R.layout.mc_group_buy_shop_share, null);
        ImageView ivOne, iv_qr_code;
        TextView tvThree, tvTitle, pickup_point, tv_dateline;
        ivOne = view.findViewById(R.id.iv_shop_image);
        tvTitle = view.findViewById(R.id.tv_shop_title);
        tvThree = view.findViewById(R.id.tv_shop_price);
        pickup_point = view.findViewById(R.id.tv_pickup_point);
        tv_dateline = view.findViewById(R.id.tv_dateline);
        iv_qr_code = view.findViewById(R.id.iv_qr_code);
        tvTitle.setText(CPMShareContent.getTitle());
        // tv_shop_price shows getPrice, tv_pickup_point getPickupPoint and tv_dateline
        // getDeliveryTime; through getShareContentZuHePicture these hold its address, addressTime
        // and coupon_price arguments.
        tvThree.setText(CPMShareContent.getPrice());
        pickup_point.setText(CPMShareContent.getPickupPoint());
        tv_dateline.setText(CPMShareContent.getDeliveryTime());
        // The QR code arrives as a ready bitmap, so it needs no load.
        iv_qr_code.setImageBitmap(CPMShareContent.geth5URL());
        // The share is sent from onResourceReady. A failed or null URL hands the error image
        // to onLoadFailed, which shows it in the shop image view and still sends the poster.
        Glide.with(mContext)
                .asBitmap()
                .load(CPMShareContent.getURL())
                .error(R.mipmap.mc_default_shop_icon)
                .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL,Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The shop image is set before sendGroupBuyPoster captures the layout,
                        // so it appears in the poster.
                        ivOne.setImageBitmap(resource);
                        sendGroupBuyPoster(resource, view, mContext, CPMShareContent);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        ivOne.setImageDrawable(errorDrawable);
                        sendGroupBuyPoster(null, view, mContext, CPMShareContent);
                    }
                });
    }

    /*
    拼团商家首页分享处理图片
     */
    public void newBitmapGroupBuyHome(final Context mContext, final CPMShareContent CPMShareContent) {
        final View view;
        // This poster has no image load, so the share is sent before the method returns.
        view = LayoutInflater.from(mContext).inflate(R.layout.mc_group_buy_shop_share2, null);
        TextView pickup_point, tv_address;
        ImageView iv_qr_code;

        pickup_point = view.findViewById(R.id.pickup_point2);
        tv_address = view.findViewById(R.id.tv_address2);
        iv_qr_code = view.findViewById(R.id.iv_qr_code2);

        // pickup_point2 gets the factory's address through getPrice, and tv_address2 gets the
        // title.
        pickup_point.setText(CPMShareContent.getPrice());
        tv_address.setText(CPMShareContent.getTitle());
        iv_qr_code.setImageBitmap(CPMShareContent.geth5URL());
        // Only the top_layout subview is captured, not the whole inflated layout.
        View mZoomLinearLayout = view.findViewById(R.id.top_layout);
        sendGroupBuyHomePoster(mZoomLinearLayout, mContext, CPMShareContent);
    }

    /**
     * Renders the given layout to a bitmap sized from 375 by 667 dp and sends it as an image share
     * to a chat session.
     */
    private void sendGroupBuyPoster(Bitmap resource, View view, Context mContext, CPMShareContent mCPMShareContent) {
        Bitmap bitmap = CPMViewUtils.viewToImage(view,
                CPMDisplayUtil.INSTANCE.dip2px(mContext, 375.0F),
                CPMDisplayUtil.INSTANCE.dip2px(mContext, 667.0F));
        // Fallback used when rendering gives no bitmap.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), mCPMShareContent.getPictureResource());
        }

        WXImageObject image = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = image;
        // Same top-left 90x90 thumbnail as initOnResourceReady, taken before the poster is
        // recycled.
        msg.thumbData = CPMWechatShareManager.getTopLeftThumbBytes(bitmap, false);
        bitmap.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("imgshareappdata");
        req.message = msg;
        // A fixed chat-session scene, independent of what the caller passed to shareByWebchat.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        mWXApi.sendReq(req);
    }

    /**
     * Same capture and send as sendGroupBuyPoster, applied to the subview that
     * newBitmapGroupBuyHome passes.
     */
    private void sendGroupBuyHomePoster(View view, Context mContext, CPMShareContent mCPMShareContent) {
        Bitmap bitmap = CPMViewUtils.viewToImage(view,
                CPMDisplayUtil.INSTANCE.dip2px(mContext, 375.0F),
                CPMDisplayUtil.INSTANCE.dip2px(mContext, 667.0F));
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), mCPMShareContent.getPictureResource());
        }

        WXImageObject image = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = image;
        msg.thumbData = CPMWechatShareManager.getTopLeftThumbBytes(bitmap, false);
        bitmap.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("imgshareappdata");
        req.message = msg;
        // Like sendGroupBuyPoster, this always targets a chat session whatever scene the caller
        // asked for.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        mWXApi.sendReq(req);
    }

    /**
     * The common shape of every share payload: getShareWay picks the branch in shareByWebchat and
     * the other getters supply only what that branch reads, with null or -1 where a type has
     * nothing. The private constructor still lets the inner subclasses extend it, since nested
     * classes of one top-level class share private access.
     */
    abstract class CPMShareContent {
        private CPMShareContent() {
        }

        protected abstract int getShareWay();           // 分享类型

        protected abstract String getContent();         // 分享内容

        protected abstract String getTitle();           // 分享标题

        protected abstract String getURL();             // 分享网址

        protected abstract Bitmap getImgBitmap();       // 分享图片

        protected abstract String getPrice();//价格

        protected abstract String getPickupPoint();//地址与提货点

        protected abstract String getDeliveryTime();//时间

        /**
         * Types with no drawable resource return -1.
         */
        protected abstract int getPictureResource();    // 图片资源

        /**
         * Bitmap set into the group-buy posters' QR image views.
         */
        protected abstract Bitmap geth5URL(); //二维码
    }

    /**
     * 小程序分享
     */
    public class CPMShareMiNiApp extends CPMShareContent {
        /**
         * path comes back from getContent as the mini-program page path; imgUrl is the thumbnail
         * address.
         */
        private String title, path, imgUrl;

        /**
         * Used as the thumbnail only when imgUrl is empty.
         */
        private Bitmap imgBirmap = null;

        public CPMShareMiNiApp(String title, String path, String imgUrl) {
            this.title = title;
            this.path = path;
            this.imgUrl = imgUrl;
        }

        public CPMShareMiNiApp(String title, String path, String imgUrl, Bitmap bitmap) {
            this.title = title;
            this.path = path;
            this.imgUrl = imgUrl;
            this.imgBirmap = bitmap;
        }

        /**
         * Routes this object to ShareMiNiApp.
         */
        @Override
        protected int getShareWay() {
            return WECHAT_SHARE_WAY_MINI_APP;
        }

        @Override
        protected String getContent() {
            return path;
        }

        @Override
        protected String getTitle() {
            return title;
        }

        @Override
        protected String getURL() {
            return imgUrl;
        }

        @Override
        protected Bitmap getImgBitmap() {
            return imgBirmap;
        }

        @Override
        protected String getPrice() {
            return null;
        }

        @Override
        protected String getPickupPoint() {
            return null;
        }

        @Override
        protected String getDeliveryTime() {
            return null;
        }

        @Override
        protected int getPictureResource() {
            return -1;
        }

        @Override
        protected Bitmap geth5URL() {
            return null;
        }
    }


    /**
     * 小程序别人扫码支付
     */
    public class CPMShareMiNiAppPayanother extends CPMShareContent {
        /**
         * Only title and path are read on the pay-another branch.
         */
        private String title, path, imgUrl;

        public CPMShareMiNiAppPayanother(String title, String path, String imgUrl) {
            this.title = title;
            this.path = path;
            this.imgUrl = imgUrl;
        }

        /**
         * Routes this object to ShareMiNiAppPayanother.
         */
        @Override
        protected int getShareWay() {
            return WECHAT_SHARE_WAY_PICTURE_MINI_APP_PAYANOTHER;
        }

        @Override
        protected String getContent() {
            return path;
        }

        @Override
        protected String getTitle() {
            return title;
        }

        @Override
        protected String getURL() {
            return imgUrl;
        }

        @Override
        protected Bitmap getImgBitmap() {
            return null;
        }

        @Override
        protected String getPrice() {
            return null;
        }

        @Override
        protected String getPickupPoint() {
            return null;
        }

        @Override
        protected String getDeliveryTime() {
            return null;
        }

        @Override
        protected int getPictureResource() {
            return -1;
        }

        @Override
        protected Bitmap geth5URL() {
            return null;
        }
    }
}
