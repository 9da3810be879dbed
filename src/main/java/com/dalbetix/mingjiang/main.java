/*
 * Acts as a full-screen launcher screen. Button handlers open an instruction dialog before
 * starting the emulator activity, open store pages, or close the screen. An update path runs
 * showUpdateDialog, then downLoadApk on a worker thread, which uses getFileFromServer to save the
 * archive to external storage and installApk to install it; installApk refuses an archive whose
 * signatures differ from the running app's. copyrom joins bundled asset pieces into one private
 * file and records its path in strRomPath.
 */
package com.dalbetix.mingjiang;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import cn.domob.android.ads.DomobAdManager;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

public class main extends Activity 
{  
	 /**
	  * Set by copyrom to the private-directory path of the joined file, even when that file
	  * already existed.
	  */
	 private String strRomPath;
	 /**
	  * Private preferences file named "MainActivity", fetched before super.onCreate.
	  */
	 private SharedPreferences settings; 
	 
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        settings = getSharedPreferences("MainActivity", MODE_PRIVATE); 
	        super.onCreate(savedInstanceState);
	        
	       DomobAdManager.checkUpdate (this);
	        
	        // 无标题
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        // 全屏
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        // The no-title request above has to come before this call, because Android rejects
	        // window features once content has been set.
	        setContentView(R.layout.mainlayout);

	        // Hardware volume keys then change the music stream while this screen is in front.
	        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	        
	        setTitle("Examplesoft games");
	       
	        addad();
	           Toast.makeText(
	     	            getApplicationContext(),
	     	           "提示：横屏游戏需要先设置系统自动旋转", 
	     	           Toast.LENGTH_SHORT)
	     	           .show();
	        
	    }
	    
	    private void addad()
	    {
	    }
	    
	    private void firstSetting() {
	    }
	    
	    /**
	     * Starts nothing directly: the game launches only from the dialog's OK button, after the
	     * user has seen the coin and start instructions.
	     */
	    public void onMyButtonClick(View view)
	    {
	    	final AlertDialog.Builder builder = new AlertDialog.Builder(this) ;
	    	builder.setTitle("提示") ;
	    	builder.setMessage("操作说明：一直按B键跳过设置，" +
	    			          "进入游戏界面后，先按\"COIN\"投币，" +
	    			          "再按\"START\"开始游戏") ;
	    	builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
    		     @Override
    		     public void onClick(DialogInterface dialog, int which) {
    	                startgame();		    		   
    		     }
	    	});
    		  AlertDialog dialog = builder.create() ;
    		  dialog.show() ;
	    } 
	    
	    public void startgame()
	    {
	    		// Explicit intent naming the emulator activity class, so no intent filter is
	    		// involved.
	    		Intent intent =new Intent(this,com.seleuco.mame4all.MAME4all.class);

	    		startActivity(intent);
   		
	    } 
	    
	    public void onMyButtonClick2(View view)
	    {	    	
	    		
         Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:examplesoft"));
         startActivity(intent);
	    } 
	    
	    public void onMyButtonClick3(View view)
	    {	    	
	    		
        // Closes only this activity; any activity below it in the task stays.
        finish();
	    } 
	    
	    
	    public void onMyButtonClick4(View view)
	    {	    	
	    		
         Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.androidemu.FinalFight"));
         startActivity(intent);
	    } 
	    
	    public void onMyButtonClick5(View view)
	    {	    	
	    		
         Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.androidemu.ss"));
         startActivity(intent);
	    } 


	    //拷贝文件
	    private void copyrom() {
	     // getDir creates the private "Rom" directory if it is absent, so the output file can be
	     // opened without checking the parent.
	     String strPath=getDir("Rom", MODE_PRIVATE).getPath();
	     File f2 = new File(strPath,"dq6.zip");
	    
	     strRomPath = strPath + "/dq6.zip";
	     
	     // An existing file is taken as a finished copy and left alone, so the assets are joined
	     // only once.
	     if(!f2.exists())
	     {
	     FileOutputStream os = null;
	     InputStream is = null;
	     try {
	      byte[] buffer = new byte[1024];
	     
	      
	      os = new FileOutputStream(f2);
	      int count = 0;
	      
	
	      
	      AssetManager am = this.getAssets();
	      
	      // Every entry in the asset folder is appended, in list order, to the same output stream,
	      // so the pieces form one file whose content depends on that order.
	      String[] strings=am.list("romdatacoding4fun");
	      Log.d("myapp", String.valueOf(strings.length));
	      for(int n=0;n<strings.length;n++)
	      {
	       Log.d("myapp", strings[n]);
	      }
	      
	      //执行复制
	      for(int n=0;n<strings.length;n++)
	      {
	       String strfile="romdatacoding4fun/"+strings[n];
	       Log.d("myapp", strfile);
	       is = am.open(strfile);
	       // Reads at most 1000 bytes per pass into the 1024-byte buffer; -1 marks the end of one
	       // asset before the next is opened.
	       while ((count = is.read(buffer, 0, 1000)) != -1) {
	            os.write(buffer, 0, count);
	           }
	       Log.d("myapp", strfile + " copy ok");
	       os.flush();
	       is.close();
	      }
	      
	      os.close();
	      
	      

	      Log.d("myapp", "ok");

	     } catch (IOException e) {
	      e.printStackTrace();
	      try {
	       if (is != null) is.close();
	       if (os != null) os.close();
	      } catch (IOException e2) {
	      }
	      // Deleting the partial file means the exists check above fails next time, so a later
	      // call retries the whole copy.
	      f2.delete();
	     }
	    }
	    
	    
	    

	}
	    
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
    	
    	// Returning true for BACK consumes the key, so back does not close this screen; every
    	// other key goes to the default handling.
    	return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, msg);

    }
	

	protected void showUpdateDialog() {		
	     AlertDialog.Builder builder = new AlertDialog.Builder(this) ;
	     builder.setTitle("版本升级") ;
	     builder.setMessage("下载去广告版（游戏时不再插入任何广告并且游戏更流畅）。去广告版采用积分制，每运行一次，扣除一定的积分，积分可以通过免费下载应用获得.下载前，请确保您的网络通畅.") ;
	    	 //当点确定按钮时从服务器上下载 新的apk 然后安装	   

	     //当点取消按钮时重新进入主界面
	     builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
	       @Override
	      public void onClick(DialogInterface dialog, int which) {
	        Log.i("myapp", "下载apk,更新");
	        downLoadApk();
	      }
	     });
	     // Cancel starts a fresh copy of this activity and finishes the current one, rather than
	     // just dismissing the dialog.
	     builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
	       @Override
	      public void onClick(DialogInterface dialog, int which) {
	    	   restartMain();
	      }
	     });
	     AlertDialog dialog = builder.create() ;
	     dialog.show() ;
	    } 
	
	
	 //从服务器中下载APK
	 protected void downLoadApk() {
	   final ProgressDialog pd = new ProgressDialog(this);  //进度条对话框
	   pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
	   pd.setMessage("正在下载更新");
	   pd.show();
	   // Download and install run off the UI thread; the failure toast is posted back with
	   // runOnUiThread.
	   new Thread(){
	    @Override
	    public void run() {
	     try {
	      File file = main.getFileFromServer("http://c11.eoemarket.com//upload/2012/0103/apps/68875/apks/139495/66447b05-a61f-a75e-b911-f3934a34842b.apk", pd);
	      // Waits 3000 ms after the download completes before installApk runs.
	      sleep(3000);
	      installApk(file);
	      pd.dismiss(); //结束掉进度条对话框
	     } catch (Exception e) {
	      e.printStackTrace();
	      pd.dismiss();
	      runOnUiThread(new Runnable() {
	       public void run() {
	        Toast.makeText(main.this, "下载更新失败", Toast.LENGTH_SHORT).show();
	       }
	      });
	     }
	    }}.start();
	 }
	 
	 //安装apk，签名须与本应用相同
	 protected void installApk(File file) throws PackageManager.NameNotFoundException {
	  PackageManager pm = getPackageManager();
	  PackageInfo apk = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNATURES);
	  // A null archive info or any difference in the signature arrays throws, which the download
	  // thread's catch turns into the failure toast.
	  if (apk == null || !Arrays.equals(apk.signatures, pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures))
	   throw new SecurityException("更新包签名不符");
	  Intent intent = new Intent();
	     //执行动作
	     intent.setAction(Intent.ACTION_VIEW);
	     //执行的数据类型
	     intent.setDataAndType(Uri.fromFile(file),"application/vnd.android.package-archive");
	     startActivity(intent);
	}
	
	
	private void restartMain() {
		  Intent intent = new Intent(this, main.class );  //实例化一个意图，第一个参数是原始包，第二个是目标
		    this.startActivity(intent);  //执行意图
		    this.finish();
		 }
	
	
	/**
	 * Returns null when external storage is not mounted; installApk then fails on file.getPath(),
	 * and that exception also lands in the thread's catch.
	 */
	public static File getFileFromServer(String path, ProgressDialog pd) throws Exception{
	     //如果相等的话表示当前的sdcard挂载在手机上并且是可用的
	     if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
	      URL url = new URL(path);
	      HttpURLConnection conn =  (HttpURLConnection) url.openConnection();
	      conn.setConnectTimeout(5000);
	      //获取到文件的大小
	      pd.setMax(conn.getContentLength());
	      InputStream is = conn.getInputStream();
	      File file = new File(Environment.getExternalStorageDirectory(), "updata.apk");
	      FileOutputStream fos = new FileOutputStream(file);
	      BufferedInputStream bis = new BufferedInputStream(is);
	      try {
	      byte[] buffer = new byte[1024];
	      int len ;
	      int total=0;
	      // total is a running byte count; for example, three full reads give 3072 before the next
	      // setProgress.
	      while((len =bis.read(buffer))!=-1){
	        fos.write(buffer, 0, len);
	        total+= len;
	        //获取当前下载量
	        pd.setProgress(total);
	      }
	      } finally {
	      fos.close();
	      bis.close();
	      is.close();
	      }
	      return file;
	     }
	     else{
	      return null;
	     }
	    }
}
