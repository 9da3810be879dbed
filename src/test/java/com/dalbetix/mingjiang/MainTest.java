/*
 * Robolectric tests drive the game menu activity main through its buttons, back key and update
 * dialogs, checking which views, toasts, dialogs and Intents result. Each test gets a freshly set
 * up activity from the field initializer. Dialog clicks go through click, which idles the main
 * looper so that posted work has run before any assertion. The download tests start a local HTTP
 * server with serve, then either point the JVM's HTTP proxy at it or request it directly, so every
 * fetch reads a known body. update() repeats the accept-and-wait path and returns whatever Intent
 * it started.
 */
package com.dalbetix.mingjiang;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.seleuco.mame4all.MAME4all;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts from its own activity
	 * that setup() has already created, started and resumed.
	 */
	private final main activity = Robolectric.buildActivity(main.class).setup().get();

	/** Serves body at every path on 127.0.0.1, standing in for the market's file server. */
	private static HttpServer serve(byte[] body) throws Exception {
		// Port 0 lets the system pick a free port, which callers read back through
		// getAddress().getPort().
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The length header is the body's size, so a 3000-byte body is expected to become the
			// progress dialog's maximum.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return server;
	}

	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Idling runs the tasks the click posted, so started activities and newly shown dialogs
		// are visible to the caller.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchShowsTheMenuFullscreen() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// A non-zero mask means FLAG_FULLSCREEN is set on the window.
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertEquals("开始游戏", ((Button) activity.findViewById(R.id.button1)).getText().toString());
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
		assertEquals("Examplesoft games", activity.getTitle().toString());
		// checkUpdate logs under this tag, so a non-empty log shows that launch called it.
		assertFalse(ShadowLog.getLogsForTag("DomobAdManager").isEmpty());
		assertEquals("提示：横屏游戏需要先设置系统自动旋转", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startGameShowsInstructionsThenStartsTheEmulator() {
		activity.findViewById(R.id.button1).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("操作说明"));
		// Nothing is started until the instructions dialog is confirmed.
		assertNull(shadowOf(activity).getNextStartedActivity());
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(MAME4all.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void storeButtonsOpenTheMarket() {
		int[] buttons = {R.id.button2, R.id.button4, R.id.button5};
		String[] pages = {"market://search?q=pub:examplesoft", "market://details?id=com.androidemu.FinalFight",
				"market://details?id=com.androidemu.ss"};
		// Button i must open page i.
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the Intent it returns, so each pass sees only its own
			// button's Intent.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(pages[i], intent.getDataString());
		}
	}

	@Test
	public void exitButtonFinishes() {
		activity.findViewById(R.id.button3).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyDoesNotLeaveTheMenu() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Both key halves are sent before idling, so a finish posted on either one would show up
		// here.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void updateCancelStartsTheMenuAgain() {
		activity.showUpdateDialog();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("版本升级", shadowOf(dialog).getTitle().toString());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		// Cancelling relaunches the menu and finishes the current instance.
		assertEquals(main.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	/** Accepts the update dialog and waits for the download to end; returns the Intent that it started. */
	private Intent update() throws Exception {
		activity.showUpdateDialog();
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog && progress.isShowing());
		assertEquals("正在下载更新", shadowOf((AlertDialog) progress).getMessage().toString());
		// Waits at most 100 rounds of 100 ms, about 10 seconds, for the download to dismiss the
		// progress dialog, idling each round so a posted dismissal can run.
		for (int i = 0; i < 100 && progress.isShowing(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void updateDownloadsAndInstallsOnlyAnApkSignedLikeTheApp() throws Exception {
		byte[] apk = "APK body".getBytes();
		HttpServer server = serve(apk);
		// Plain http requests now go to the local server, which answers every path with the APK
		// body.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		try {
			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
			File file = new File(Environment.getExternalStorageDirectory(), "updata.apk");
			ShadowPackageManager packages = shadowOf(activity.getPackageManager());
			Signature[] own = {new Signature(new byte[] {1, 2, 3})};
			// Gives the installed package a known signature to compare downloads against.
			packages.getInternalMutablePackageInfo(activity.getPackageName()).signatures = own;
			// With no archive info registered for the downloaded file, no install Intent is
			// expected.
			assertNull(update());
			// The body is written to the file even when it is not installed.
			assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
			PackageInfo signed = new PackageInfo();
			signed.signatures = own;
			// The archive now reports the app's own signatures, so the second update is expected
			// to start the installer.
			packages.setPackageArchiveInfo(file.getPath(), signed);
			Intent install = update();
			assertEquals(Intent.ACTION_VIEW, install.getAction());
			assertEquals("application/vnd.android.package-archive", install.getType());
			assertEquals(Uri.fromFile(file), install.getData());
		} finally {
			// Cleared in finally so that later tests in the same JVM don't send requests through
			// this proxy.
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			server.stop(0);
		}
	}

	@Test
	public void getFileFromServerNeedsMountedStorage() throws Exception {
		byte[] apk = new byte[3000];
		HttpServer server = serve(apk);
		try {
			String path = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.apk";
			ProgressDialog pd = new ProgressDialog(activity);
			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
			File file = main.getFileFromServer(path, pd);
			assertEquals(apk.length, file.length());
			assertEquals(apk.length, pd.getMax());
			assertEquals(apk.length, pd.getProgress());
			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
			// With storage unmounted, no file is returned.
			assertNull(main.getFileFromServer(path, pd));
		} finally {
			server.stop(0);
		}
	}
}
