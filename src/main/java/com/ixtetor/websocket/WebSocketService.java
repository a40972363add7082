/*
 * Process-wide owner of one socket client that adds login on top of it. init stores the provider
 * and creates the client once. Every open triggers a login, and a Login event marks the client as
 * logged in and replays the requests waiting for it. Requests the client cannot send right away
 * come back to postRequest here. Those that need login prompt a direct login retry and wait for
 * the Login event, and the rest wait for the next open.
 */
package com.ixtetor.websocket;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONException;

public class WebSocketService {

	private static final class InstanceHolder {
		static final WebSocketService instance = new WebSocketService();
	}

	public static WebSocketService getInstance() {
		return InstanceHolder.instance;
	}

	public static final String OP_LOGIN = "login";
	public static final String UNSUBSCRIBE = "unsubscribe";
	WSClient hiClient;

	public ISocketConfigProvider provider;


	private WebSocketService() {
	}

	public void init(ISocketConfigProvider provider,boolean isDebug) {
		this.provider = provider;
		LogUtil.isDebug = isDebug;
		initClient();
	}
	private void initClient(){
		if (this.provider == null) return;
		if(hiClient != null) return;
		LogUtil.e("WSClient  初始化  URL= " + this.provider.getUrl());
		// The client's constructor already sends a ping, so this postRequest can run before
		// hiClient is assigned. In that case loginRetryRequest finds hiClient null, and only the
		// queued resend remains.
		hiClient = new WSClient(this.provider.getUrl()) {
			@Override
			public void postRequest(Request request) {
				if (request.isNeedLogin()) {
					LogUtil.e("postRequest  isNeedLogin");
					loginRetryRequest();
					postOnLogin(new Runnable() {
						@Override
						public void run() {
							// This is the client's own send, so a replay runs the connection and
							// login checks again.
							send(request);
						}
					});
				} else {
					LogUtil.e("postRequest send ");
					hiClient.postOnConnected(new Runnable() {
						@Override
						public void run() {
							send(request);
						}
					});
				}
			}
		};
		// 每次socket连接建立后需要重新登录
		hiClient.addOpenListener(new Runnable() {
			@Override
			public void run() {
				loginRequest();
			}
		});
		// 登录成功后标记登录状态，并执行等待登录的请求
		hiClient.subscribe(new Callback() {
			@Override
			public boolean handMessage(String event, String args) {
				LogUtil.e("handMessage event " + event + " --data --" + args);
				if (event.equals("Login")) {
					LogUtil.e("WebSocketService", "登录成功");
					hiClient.setLogin(true);
					if (loginRequest != null) {
						loginRequest.setNeedLogin(false);
					}
					for (Runnable r : postOnLogin) {
						r.run();
					}
					postOnLogin.clear();
				}
				// Returns false so callbacks subscribed later still receive every event, Login
				// included.
				return false;
			}

		});
	}
	private Request loginRequest = new Request("Login");

	private void loginRequest() {
		LogUtil.e("loginRequest");
		if (hiClient.isLogin()) {
			return;
		}
		LogUtil.e("WebSocketService", "尝试登录");
		try {
			loginRequest.getArgs().put("token", this.provider.getToken());
			loginRequest.getArgs().put("zdcmapptype", this.provider.getZDType());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// With its login flag true and isLogin false, the client's send passes this request to
		// postRequest. There loginRetryRequest sends a fresh copy through sendRetryLogin.
		hiClient.send(loginRequest);
	}
	private void loginRetryRequest() {
		LogUtil.e(" loginRetryRequest ");
		LogUtil.e("loginRetryRequest  hiClient " + hiClient);
		if (hiClient != null) {
			LogUtil.e("loginRetryRequest  hiClient isLogin " + hiClient.isLogin());
			if (!hiClient.isLogin()) {
				LogUtil.e("WebSocketService", "尝试重试登录");
				loginRequest = new Request("Login");
				try {
					// When there is no token, nothing is sent, but the fresh request has already
					// replaced loginRequest.
					if (TextUtils.isEmpty(this.provider.getToken())) {
						LogUtil.e("尝试发重试登录 Token 无法获取  登录指令暂不发送");
						return;
					}
					LogUtil.e("WebSocketService", "---发送重试登录指令--");
					loginRequest.getArgs().put("token", this.provider.getToken());
					loginRequest.getArgs().put("zdcmapptype", this.provider.getZDType());
					hiClient.sendRetryLogin(loginRequest);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

	}

	public void send(Request request) {
		if (hiClient != null) {
			hiClient.send(request);
		}
	}

	public void clearSocketHeartbeat() {
		if (hiClient != null) {
			hiClient.clearSocketHeartbeat();
		}
	}

	public void sendSocketPing() {
		LogUtil.e("---sendSocketPing-- hiClient --  " + hiClient);
		if (hiClient != null) {
			hiClient.sendPing();
		} else {
			// Without a client, this only retries initClient, which still needs a provider from
			// init.
			initClient();
		}
	}

	ArrayList<Runnable> postOnLogin = new ArrayList<>();

	void postOnLogin(Runnable r) {
		postOnLogin.add(r);
	}

	public void subscribe(Callback mCallback) {
		if (hiClient != null) {
			hiClient.subscribe(mCallback);
		}
	}

	public void unsubscribe(Callback mCallback) {
		if (hiClient != null && mCallback != null) {
			hiClient.unsubscribe(mCallback);
		}
	}

}
