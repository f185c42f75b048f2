/*
 * Wraps the legacy Android camera API to open a camera, choose a preview size, start a preview
 * into a SurfaceTexture and pass each NV21 preview frame to the listeners of a Pipe. Calls must go
 * startOpen, then startPreview, and stop undoes both in reverse order. Param holds the public
 * state flags and the chosen camera ID and size. VideoData carries the same ID and size plus the
 * bytes of each frame, and one VideoData instance is reused for every frame.
 */
package mvms.szvideo;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;

import java.util.List;

import mvms.szvideo.util.FunVideo;
import mvms.util.Pipe;

public class VideoCapture implements Camera.AutoFocusCallback
{
	public static final String TAG = "sz.VideoCapture";
	private Camera mCamera;
	private Pipe  mPipeOut = new Pipe();
	private Param mParam = new Param();
	private VideoData mVideoData = new VideoData();
	private PreviewCallback mPreviewCallback = new PreviewCallback();

	/**
	 * Releases the camera through stop if the object is finalized while the camera is still held.
	 */
	@Override
	protected void finalize()
	{
		this.stop();
	}

	public Camera camera(){
		return mCamera;
	}
	
	/**
	 * Logs only the count and the indices, so two cameras give "cnt=2 [0] [1]".
	 */
	public static void dumpCameraList(){
		int cecameraCount = Camera.getNumberOfCameras();
		
		String strCameraInfo = "cnt=" + cecameraCount;
		for (int camIdx = 0; camIdx<cecameraCount; camIdx++)
		{
			Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
			Camera.getCameraInfo(camIdx, cameraInfo);
			strCameraInfo += " [" + camIdx + "]";  
		}
		Log.d(TAG, "dumpCameraList " + strCameraInfo);
	}
	
	/**
	 * The preview is stopped first because stopPreview needs mCamera, which stopOpen sets to null.
	 */
	public void stop(){
		this.stopPreview();
		this.stopOpen();
	}

	/**
	 * Returns false with nothing changed when a camera is already open. Any failed step inside the
	 * do-while(false) block breaks out to the shared cleanup, which releases the camera and logs
	 * the failure.
	 */
	public boolean startOpen(int cameraID, int width, int height){
		if ( mParam.isStartOpen ){
			return false;
		}
		try{
			do{
				// Fails only when the device has no camera at all.
				if ( false == adjustCameraID(cameraID) ){
					break;
				}
				mCamera = Camera.open(mVideoData.cameraID);
				if ( mCamera == null ){
					break;
				}
				Camera.Parameters parameters = mCamera.getParameters();
				this.dump(parameters);
				// Fails when no supported preview size is at least width x height.
				if ( false == adjustWidthHeight(parameters, width, height) ){
					break;
				}
		        parameters.setPreviewFormat(ImageFormat.NV21);
		        List<String> supportMode = parameters.getSupportedFocusModes();
				// Continuous-video focus is set only when supported; otherwise the camera's
				// current focus mode stays.
				if ( supportMode.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO) )
		        {
		        	parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
		        }
				
				// Size, format and focus changes take effect together only when the parameters are
				// written back here.
				mCamera.setParameters(parameters);
				
				// The open flag and start time are set only after every step has succeeded.
				mParam.startTs = System.currentTimeMillis();
				mParam.isStartOpen = true;
				Log.d(TAG, "startOpen OK" 
							+ " cameraID=" + cameraID 
							+ FunVideo.formatWxH(" ",width,height)
							+ " realCameraID=" + mParam.cameraID
							+ FunVideo.formatWxH(" real",mParam.width,mParam.height));
				return true;
			}while(false);
		}catch(Exception e){
			e.printStackTrace();
		}
		this.stopOpen();
		Log.d(TAG, "startOpen failed" 
					+ " cameraID=" + cameraID 
					+ FunVideo.formatWxH(" ",width,height)
					+ " realCameraID=" + mVideoData.cameraID
					+ FunVideo.formatWxH(" real",mVideoData.width,mVideoData.height));
		return false;
	}
	
	/**
	 * Each step checks its own state, so this can be called when nothing is open.
	 */
	public void stopOpen(){
		if ( mCamera != null ){
			mCamera.release();
			mCamera = null;
		}
		if ( mParam.isStartOpen ){
			mParam.isStartOpen = false;
			Log.d(TAG, "stopOpen");
		}
	}
	
	public boolean isStartOpen(){
		return mParam.isStartOpen;
	}
	
	public Pipe pipeOut(){
		return mPipeOut;
	}
	
	public Param param(){
		return mParam;
	}
	
	/**
	 * Requires a camera from startOpen. The frame callback is registered only if pipeOut already
	 * has listeners at this moment, so listeners added later get no frames until the preview is
	 * restarted.
	 */
	public boolean startPreview(SurfaceTexture st){
		if ( mCamera == null || mParam.isStartPreview ){
			return false;
		}
		if ( mPipeOut.dataListenerCount() != 0 ){
			mCamera.setPreviewCallback(mPreviewCallback);
		}
		try{
			mCamera.setPreviewTexture(st);
			mCamera.startPreview();
			mParam.isStartPreview = true;
			Log.d(TAG, "startPreview OK");
			return true;
		}catch( Exception e){
			Log.d(TAG, "startPreview failed");
			e.printStackTrace();
		}
		
		// Cleanup also clears the preview callback that may have been set above.
		this.stopPreview();
		return false;
	}
	
	public void stopPreview(){
		if ( mCamera != null ){
			mCamera.stopPreview();
			// Clearing the callback stops frames from reaching the pipe.
			mCamera.setPreviewCallback(null);
		}
		if ( mParam.isStartPreview ){
			mParam.isStartPreview = false;
			Log.d(TAG, "stopPreview");
		}
	}
	
	public boolean isStartPreview(){
		return mParam.isStartPreview;
	}

	public boolean setDisplayOrientation(int degrees){
		if ( mCamera == null ){
			return false;
		}
		try{
			mCamera.setDisplayOrientation(degrees);
		}catch(Exception e){
			e.printStackTrace();
		}
		return true;
	}

	/**
	 * A started autofocus reports back to onAutoFocus on this object.
	 */
	public void setCameraAutoFocus(boolean on){
		if ( mCamera != null ){
			if ( on ){
				mCamera.autoFocus(this);
			}else{
				mCamera.cancelAutoFocus();
			}
		}
	}
	
	/**
	 * A mode the camera does not list as supported is ignored without any change.
	 */
	public void updateFocusMode(String mode){
		if ( mCamera == null ){
			return;
		}
		Camera.Parameters parameters = mCamera.getParameters();
		List<String> strFocusModelist = parameters.getSupportedFocusModes();
		if(strFocusModelist.contains(mode)){
			try{
				parameters.setFocusMode(mode);
				mCamera.setParameters(parameters);
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Returns false when no camera is open or when writing the parameters throws.
	 */
	public boolean updateFlashMode(String mode){
		if ( mCamera == null ){
			return false;
		}
		try{
			Camera.Parameters parameters = mCamera.getParameters();
			parameters.setFlashMode(mode);
			mCamera.setParameters(parameters);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Returns null when no camera is open.
	 */
	public String getFlashMode(){
		if ( mCamera == null ){
			return null;
		}
		return mCamera.getParameters().getFlashMode();
	}
	
	public void dump(){
		if ( mCamera == null ){
			return;
		}
		Camera.Parameters parameters = mCamera.getParameters();
		dump(parameters);
	}
	
	/**
	 * Indices above the last camera are clamped: with 2 cameras, an ID of 5 becomes 1. Values
	 * below zero pass through unchanged. The result is stored in both VideoData and Param.
	 */
	private boolean adjustCameraID(int cameraID){
		int cecameraCount = Camera.getNumberOfCameras();
		if ( cecameraCount == 0 ){
			return false;
		}
		if ( cameraID > cecameraCount - 1 ){
			mVideoData.cameraID = cecameraCount - 1;
		}else{
			mVideoData.cameraID = cameraID;
		}
		mParam.cameraID = mVideoData.cameraID;
		return true;
	}
	
	// Picks the smallest supported preview size that is at least width x height.
	private boolean adjustWidthHeight(Camera.Parameters parameters, int width, int height){
		Camera.Size size = null;
		List<Camera.Size> sizelist = parameters.getSupportedPreviewSizes();
		for (Camera.Size item_size : sizelist){

            if (item_size.width < width  || item_size.height < height){
                continue;
            }
            
            if ( item_size.width < width || item_size.height < height ){
                continue;
            }
      
            if(null == size){
                size = item_size;
            }else{
                // The smallest area among large-enough sizes wins. For a 640x480 request with
                // 1280x720, 640x480 and 320x240 available, 320x240 is skipped, and 640x480
                // (307200) beats 1280x720 (921600).
                if ( (item_size.width * item_size.height) < (size.width*size.height) ){
                    size = item_size;
                }
            }
        }
		if ( size == null ){
			return false;
		}
		// The chosen size goes to VideoData for frame consumers and to Param for callers, then to
		// the camera parameters.
		mVideoData.width = size.width;
		mVideoData.height = size.height;
		mParam.width = size.width;
		mParam.height = size.height;
		parameters.setPreviewSize(mParam.width, mParam.height);
		return true;
	}
	
	/**
	 * Each log line shows the current value in brackets, then the supported values for preview
	 * size, format, frame rate range and focus mode.
	 */
	private void dump(Camera.Parameters parameters){
		String strCameraInfo;
		if ( parameters == null ){
			return;
		}
		List<Camera.Size> ssize = parameters.getSupportedPreviewSizes();
		Camera.Size psize = parameters.getPreviewSize();
		strCameraInfo = new String();
		strCameraInfo += "[" + psize.width +  "x" + psize.height + "] ";
		for (Camera.Size item_size : ssize){
			strCameraInfo += item_size.width +  "x" + item_size.height + ", ";
        }
		Log.i(TAG, "Camera preview size" + strCameraInfo);
		
		List<Integer> sformat = parameters.getSupportedPreviewFormats();
		int pformat = parameters.getPreviewFormat();
		strCameraInfo = new String();
		strCameraInfo += "[" + pformat + "] ";
		for (Integer item_format : sformat){
			strCameraInfo += item_format + ", ";
        }
		Log.i(TAG, "Camera format=" + strCameraInfo);
		
		// The API reports frame rates scaled by 1000, so 30 fps appears as 30000.
		List<int[]> frameratelist = parameters.getSupportedPreviewFpsRange();
		int[] pframerate = new int[2];  
        parameters.getPreviewFpsRange(pframerate);  
        strCameraInfo = new String();
		strCameraInfo += "[" + pframerate[0] + "-" + pframerate[1] +  "] ";
		for (int[] item_frfor : frameratelist){
			strCameraInfo += item_frfor[0] + "-" + item_frfor[1] + ", ";
        }
		Log.i(TAG, "Camera frame rate=" + strCameraInfo);
		
		List<String> strFocusModelist = parameters.getSupportedFocusModes();
		String strcurrFocusMode = parameters.getFocusMode();
		strCameraInfo = new String();
		strCameraInfo += "[" + strcurrFocusMode + "] ";
		for ( String item_strFocusMode : strFocusModelist){
			strCameraInfo += item_strFocusMode + ", ";
		}
		Log.i(TAG, "Camera focus mode=" + strCameraInfo);
	}
	
	/**
	 * Static, so it holds no link to the capture object; the frame fields data and dataLen come
	 * from Pipe.Data.
	 */
	public static class VideoData extends Pipe.Data{
		public int cameraID;
		public int width;
		public int height;
		/**
		 * Matches the NV21 format that startOpen sets on the camera.
		 */
		public int format = ImageFormat.NV21;  
	}
	
	/**
	 * Written only by this class; callers read it through param().
	 */
	public class Param{
		public int cameraID;
		public int width;
		public int height;
		public boolean isStartOpen;
		public boolean isStartPreview;
		public long startTs;
	}

	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		
	}

	private class PreviewCallback implements Camera.PreviewCallback{

		@Override
		public void onPreviewFrame(byte[] data, Camera camera) {
			mVideoData.data = data;
			mVideoData.dataLen = data.length;
			mPipeOut.notify(mVideoData);
		}
	}
}
