/*
 * Wraps one WebSocket connection and decides, for each request, whether to write it now or hand it
 * to the subclass's postRequest. It writes only when the socket is open and, for requests that
 * need login, only when the login flag is set. The constructor builds the client with its event
 * handlers and starts a ping every 10 seconds. That first ping send is what opens the socket,
 * because checkConnection connects while the state is not yet connected. An open event drains the
 * postOnConnected queue and stops the reconnect timer, and incoming JSON messages go to the
 * subscribed callbacks.
 */
package com.ixtetor.websocket;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.URI;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

abstract class WSClient {
	WebSocketClient client;

	private boolean isLogin = false;
	public static final String PONG = "pong";
	ArrayList<Callback> callbacks = new ArrayList<>();

	private Disposable disposable;

	public WSClient(String url) {
		URI uri = URI.create(url);
		// The handlers use the listener lists and the lock declared further down. Field
		// initializers run before this constructor body, so those fields already exist here.
		client = new WebSocketClientWapper(uri, new Draft_6455()) {
			@Override
			public void onOpen(ServerHandshake handshakedata) {
				super.onOpen(handshakedata);

				synchronized (reconnectLock) {
					isReconnecting = false;
				}

				for (Runnable runnable : openListener) {
					runnable.run();
				}

				// Takes the queued tasks and empties the queue, then runs each task once. A task
				// queued meanwhile waits for the next open.
				ArrayList<Runnable> pending;
				synchronized (postOnConnected) {
					pending = new ArrayList<>(postOnConnected);
					postOnConnected.clear();
				}
				for (Runnable r : pending) {
					r.run();
				}

				LogUtil.e(" reConnectDisposable  定时器关闭 --  ");
				if (reConnectDisposable != null && !reConnectDisposable.isDisposed()) {
					reConnectDisposable.dispose();
				}
			}

			@Override
			public void onMessage(String message) {

				super.onMessage(message);
				try {
					JSONObject jsonObject = new JSONObject(message);
					String event = jsonObject.optString("event");
					String data = jsonObject.optString("data");
					// Messages carry event and data keys. A Pong event is swallowed, and any other
					// event goes to the callbacks in subscription order until one returns true. A
					// message that is not a JSON object is only printed.
					if (!event.equals("Pong")) {
						for (Callback callback : callbacks) {
							if (callback.handMessage(event, data)) {
								break;
							}
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}

			@Override
			public void onClose(int code, String reason, boolean remote) {
				super.onClose(code, reason, remote);
				// A closed connection also clears login, so requests that need login go back
				// through postRequest until setLogin(true) is called again.
				isLogin = false;

				LogUtil.e(" ->> onClose  reason  --  " + reason);

				synchronized (reconnectLock) {
					isReconnecting = false;
				}

				for (Runnable runnable : closeListener) {
					runnable.run();
				}
			}

			@Override
			public void onError(Exception ex) {
				super.onError(ex);
				LogUtil.e("onError " + ex.getLocalizedMessage());
				isLogin = false;

				synchronized (reconnectLock) {
					isReconnecting = false;
				}

				for (Runnable runnable : errorListener) {
					runnable.run();
				}
			}
		};

		sendPing();
	}


	public void sendPing() {
		LogUtil.e("  client  sendPing ");
		// The timer starts at most once while it is alive; a call while it runs sends nothing.
		// Each tick sends a ping, then runs and empties the postOnLooper queue.
		if (disposable != null && !disposable.isDisposed()) {
			return;
		}

		send(new Request("ping"));
		LogUtil.e("  ping  定时器启动 ");
		disposable = Observable.interval(10, TimeUnit.SECONDS)
						.subscribe((Long aLong) -> {
							LogUtil.e("disposable checkConnection send ping");
							send(new Request("ping"));
							for (Runnable r : postOnLooper) {
								r.run();
							}
							postOnLooper.clear();
						});
	}

	public WSClient setLogin(boolean login) {
		isLogin = login;
		return this;
	}

	public boolean isLogin() {
		return isLogin;
	}

	/**
	 * 消息分发
	 */
	public abstract void postRequest(Request request);

	public void subscribe(Callback mCallback) {
		callbacks.add(mCallback);
	}

	/**
	 * Returns true only when the socket is open. From not-yet-connected it blocks in
	 * connectBlocking and still returns false, so the caller queues its request. From closing or
	 * closed it starts the reconnect timer and returns false.
	 */
	public boolean checkConnection() {


		LogUtil.e("connectBlocking  client  " + client);
		if (null == client) {
			return false;
		}
		LogUtil.e("connectBlocking  client isOpen  -= " + client.isOpen());
		// //连接未开启或未连接上
		if (!client.isOpen()) {
			LogUtil.e(" is not Open  connectBlocking   尝试建立连接");
			if (client.getReadyState().equals(ReadyState.NOT_YET_CONNECTED)) {
				try {
					LogUtil.e("connectBlocking   尝试建立连接");
					client.connectBlocking();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else if (client.getReadyState().equals(ReadyState.CLOSING) || client.getReadyState().equals(ReadyState.CLOSED)) {
				//断开连接后再需要重新连接
				try {
					onReconnect();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			}
		}
		//连接处于开启状态
		return true;
	}

	public void unsubscribe(Callback mCallback) {
		callbacks.remove(mCallback);
	}

	/**
	 * Stops both the ping timer and the reconnect timer; sendPing can start the ping timer again
	 * later.
	 */
	public void clearSocketHeartbeat() {
		if (disposable != null && !disposable.isDisposed()) {
			disposable.dispose();
		}

		if (reConnectDisposable != null && !reConnectDisposable.isDisposed()) {
			reConnectDisposable.dispose();
		}
	}

	public void send(Request request) {
		LogUtil.e("   checkConnection ." + checkConnection());
		if (checkConnection()) {
			// Writes directly only when the socket is open and login is allowed. In every other
			// case the request goes to postRequest, and that includes a write that throws.
			if (request.isNeedLogin() && !isLogin) {
				LogUtil.e("登录检测   unLogin .");
				postRequest(request);
				return;
			} else {
				try {
					client.send(request.getRequestString());
				} catch (Exception e) {
					LogUtil.e("发送数据出现异常");
					e.printStackTrace();
					postRequest(request);
				}
			}
		} else {
			LogUtil.e(" send  postRequest .");
			postRequest(request);
		}
	}

	/**
	 * 尝试重新登录 发送的数据 不判断 是否已经登录 成功
	 */
	public void sendRetryLogin(Request request) {
		try {
			// Writes without checking the connection or the login flag, so a login request can go
			// out while isLogin is still false; a failure is only logged.
			client.send(request.getRequestString());
		} catch (Exception e) {
			LogUtil.e("发送sendRetryLogin数据出现异常");
			e.printStackTrace();
		}
	}

	public void postOnConnected(Runnable runnable) {
		synchronized (postOnConnected) {
			// Each queued task runs once, on the next open, in the order it was added.
			postOnConnected.add(runnable);
		}
	}

	public void addOpenListener(Runnable runnable) {
		openListener.add(runnable);
	}

	private ArrayList<Runnable> openListener = new ArrayList<>();
	private ArrayList<Runnable> closeListener = new ArrayList<>();
	private ArrayList<Runnable> errorListener = new ArrayList<>();
	private ArrayList<Runnable> postOnLooper = new ArrayList<>();
	private ArrayList<Runnable> postOnConnected = new ArrayList<>();
	/**
	 * 重连定时器
	 */
	private Disposable reConnectDisposable;

	/**
	 * 重连锁
	 */
	private final Object reconnectLock = new Object();
	/**
	 * 标记是否正在重连中
	 */
	private volatile boolean isReconnecting = false;

	private void onReconnect() {

		onCloseWebsocket();

		// Every call closes the current connection, but only one reconnect timer runs at a time.
		if (reConnectDisposable != null && !reConnectDisposable.isDisposed()) {
			return;
		}

		LogUtil.e("  reconnectBlocking  定时器启动 ");
		// Each 3-second tick holds the lock while it checks. It skips when a reconnect is already
		// running, when the client is missing, or when the state is open or not yet connected.
		// Otherwise it marks reconnecting and calls reconnectBlocking outside the lock, which the
		// event handlers also take. The timer keeps ticking until onOpen or clearSocketHeartbeat
		// disposes it.
		reConnectDisposable = Observable.interval(3, TimeUnit.SECONDS)
						.subscribeOn(Schedulers.io())
						.subscribe(aLong -> {
							synchronized (reconnectLock) {
								// 如果正在重连，直接返回，避免并发调用
								if (isReconnecting) {
									LogUtil.e("reconnectBlocking  正在重连中，跳过本次");
									return;
								}

								// 检查当前连接状态
								if (client == null) {
									LogUtil.e("reconnectBlocking  client 为空，跳过");
									return;
								}

								ReadyState state = client.getReadyState();
								if (state == ReadyState.OPEN || state == ReadyState.NOT_YET_CONNECTED) {
									LogUtil.e("reconnectBlocking  连接状态正常 " + state + "，跳过重连");
									return;
								}

								// 标记开始重连
								isReconnecting = true;
							}

							try {
								LogUtil.e("reconnectBlocking   尝试重新连接");
								client.reconnectBlocking();
							} catch (Exception e) {
								e.printStackTrace();
							} finally {
								// 重连完成后重置标志（注意：即使连接成功，onOpen回调中也会重置）
								isReconnecting = false;
							}
						});

	}

	/**
	 * 主动关闭连接
	 */
	public void onCloseWebsocket() {
		// Holding the reconnect lock keeps this close from overlapping a tick's state check; a
		// socket that is already closed is left alone.
		synchronized (reconnectLock) {

			LogUtil.e("  getReadyState " + client.getReadyState());
			// 先关闭原有连接
			if (null != client && !client.getReadyState().equals(ReadyState.CLOSED)) {
				try {
					LogUtil.e("  主动关闭 ");
					client.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	public void addCloseListener(Runnable runnable) {
		closeListener.add(runnable);
	}

	public void addErrorListener(Runnable runnable) {
		errorListener.add(runnable);
	}

	public void removeOpenListener(Runnable runnable) {
		openListener.remove(runnable);
	}

	public void removeCloseListener(Runnable runnable) {
		closeListener.remove(runnable);
	}

	public void removeErrorListener(Runnable runnable) {
		errorListener.remove(runnable);
	}

	public void postOnLooper(Runnable runnable) {
		postOnLooper.add(runnable);
	}
}
