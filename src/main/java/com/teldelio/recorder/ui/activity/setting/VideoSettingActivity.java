/*
 * Lets the user view and edit video capture, encoding, playback and transport settings held in the
 * shared UserConfigUtil config object. initView copies each stored value into a field or widget.
 * The click handler and three flip RadioGroup listeners change those fields, or the selected state
 * of toggle rows, as the user taps. Resolution, FEC mode and FEC group size are chosen from lazily
 * built bottom popup lists that write the chosen text into a TextView. Nothing is written to the
 * config until the title-bar OK action parses the edit texts, copies every field and widget state
 * back, persists the config and finishes with RESULT_OK.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import cn.raldatix.SDK.Entity.TransformationMode;
import cn.raldatix.SDK.Entity.VideoDeviceInfo;
import cn.raldatix.SDK.Entity.VideoFmt;
import cn.raldatix.SDK.VEngineSDK;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.adapter.SettingAdapter;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.PopupWindowUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 这是设置界面
 *
 */
public class VideoSettingActivity extends BaseActivity {

	/**
	 * Camera source radio buttons, kept mutually exclusive by hand in onClick; the choice is
	 * mirrored in mCameraType as 1 front, 2 back, 3 USB.
	 */
	@BindView(R.id.rb_camera_front)
	RadioButton mRbCameraFront;

	@BindView(R.id.rb_camera_behind)
	RadioButton mRbCameraBehind;

	@BindView(R.id.rb_camera_usb)
	RadioButton mRbCameraUsb;

	/**
	 * Shows the current resolution string. Its text, not a separate field, is what gets saved as
	 * the encoder format, so the popup list and initView both work through it.
	 */
	@BindView(R.id.text_btn_resolution)
	TextView mTextBtnResolution;

	/**
	 * Rotation buttons for 0, 90, 180 and 270 degrees; mCameraRotate holds the degree value
	 * itself, not an index.
	 */
	@BindView(R.id.rb_rotate_0)
	RadioButton mRbRotate0;

	@BindView(R.id.rb_rotate_90)
	RadioButton mRbRotate90;

	@BindView(R.id.rb_rotate_180)
	RadioButton mRbRotate180;

	@BindView(R.id.rb_rotate_270)
	RadioButton mRbRotate270;

	/**
	 * Frame-correction buttons mapped to mFrameRatio 0, 1 and 2 in that order.
	 */
	@BindView(R.id.rb_transfer_zero)
	RadioButton mRbTransferZero;

	@BindView(R.id.rb_transfer_four)
	RadioButton mRbTransferFour;

	@BindView(R.id.rb_transfer_sixteen)
	RadioButton mRbTransferSixteen;

	/**
	 * Video model buttons mapped to mVideoModel 1 fit, 2 crop, 3 inside.
	 */
	@BindView(R.id.rb_model_fit)
	RadioButton mRbModelFit;

	@BindView(R.id.rb_model_crop)
	RadioButton mRbModelCrop;

	@BindView(R.id.rb_model_inside)
	RadioButton mRbModelInside;

	@BindView(R.id.edit_bit_rate)
	EditText mEditBitrate;

	@BindView(R.id.edit_frame_rate)
	EditText mEditFrameRate;

	@BindView(R.id.rb_play_normal)
	RadioButton mRbPlayNormal;

	@BindView(R.id.rb_clarity)
	RadioButton mRbClarity;

	@BindView(R.id.rb_fluency)
	RadioButton mRbFluency;

	@BindView(R.id.rb_hard_encode)
	RadioButton mRbHardEncode;

	@BindView(R.id.rb_hard_decode)
	RadioButton mRbHardDecode;

	@BindView(R.id.rb_mute_check)
	RadioButton mRbMuteCheck;

	@BindView(R.id.rb_bad_screen)
	RadioButton mRbBadScreen;

	@BindView(R.id.edit_send_buffer_size)
	EditText mEditSendBufferSize;

	@BindView(R.id.edit_receive_buffer_size)
	EditText mEditReceiveBufferSize;

	@BindView(R.id.edit_rtp)
	EditText mEditRtp;

	/**
	 * Toggle rows such as this one keep their on/off state in View.isSelected() rather than in a
	 * field; onClick flips it and the OK action reads it directly.
	 */
	@BindView(R.id.ll_btn_h265)
	View mLayoutBtnH265;

	@BindView(R.id.rb_tcp)
	RadioButton mRbTcp;

	@BindView(R.id.rl_btn_video_send_speed)
	View mLayoutBtnVideoSendSpeed;

	/**
	 * One flip group per camera source; their listeners in bindEvent store the chosen
	 * TransformationMode ordinal in mFrontFlip, mBackFlip or mUsbFlip.
	 */
	@BindView(R.id.rg_front_flip_model)
	RadioGroup mRgFrontFlipModel;

	@BindView(R.id.rg_back_flip_model)
	RadioGroup mRgBackFlipModel;

	@BindView(R.id.rg_usb_flip_model)
	RadioGroup mRgUsbFlipModel;

	/**
	 * When selected, this row shows the FEC detail block through updateFecUI.
	 */
	@BindView(R.id.rl_btn_fec_correct)
	View mLayoutBtnFecCorrect;

	@BindView(R.id.rl_btn_fec_upload)
	View mLayoutBtnFecUpload;

	@BindView(R.id.edit_fec_delay_audio)
	EditText mEditFecDelayAudio;

	@BindView(R.id.edit_fec_delay_video)
	EditText mEditFecDelayVideo;

	/**
	 * Container for the FEC delay, mode, ratio and group settings, shown only while FEC correction
	 * is selected.
	 */
	@BindView(R.id.ll_fec_view)
	View mLayoutFecView;

	/**
	 * Ratio row, visible only when the FEC mode text equals the literal "固定".
	 */
	@BindView(R.id.ll_fec_ratio)
	View mLayoutFecRatio;

	/**
	 * Its text is both the saved redundancy mode and the key that decides whether the ratio row
	 * shows.
	 */
	@BindView(R.id.text_btn_mode)
	TextView mTextBtnFecMode;

	@BindView(R.id.text_btn_grp)
	TextView mTextBtnFecGrp;

	@BindView(R.id.edit_fec_ratio)
	EditText mEditFecRatio;

	/**
	 * Source entries for the FEC mode popup, copied into mFecModeList the first time that popup
	 * opens.
	 */
	@BindArray(R.array.setting_fec_mode_arr)
	String[] mFecModeArr;

	@BindArray(R.array.setting_fec_grp_arr)
	String[] mFecGrpArr;

	/**
	 * initView replaces mResolutionList with the resolution string array resource; the popup
	 * adapter is built over whichever list the field holds when the window is first created.
	 */
	List<String> mResolutionList = new ArrayList<>();
	List<String> mFecModeList = new ArrayList<>();
	List<String> mFecGrpList = new ArrayList<>();

	/**
	 * Each popup window, adapter and list is created once on first open and reused; later opens
	 * only refresh the highlighted entry.
	 */
	PopupWindow mResolutionWindow;
	SettingAdapter mResolutionAdapter;
	RecyclerView mRvResolution;

	PopupWindow mFecModeWindow;
	SettingAdapter mFecModeAdapter;
	RecyclerView mRvFecMode;

	PopupWindow mFecGrpWindow;
	SettingAdapter mFecGrpAdapter;
	RecyclerView mRvGrpMode;

	/**
	 * Flip choices as TransformationMode ordinals; initView expects the same numbers 0 to 3, so
	 * the ordinal order and those checks must stay in step.
	 */
	int mBackFlip, mFrontFlip, mUsbFlip;
	/**
	 * 1 front, 2 back, 3 USB; any other stored value leaves all three buttons unchecked.
	 */
	int mCameraType;
	int mCameraRotate; // 设置摄像旋转角度
	int mFrameRatio; // 画面校正
	int mVideoModel; // 视频模式
	boolean mIsHardEncode; // 硬件编码
	boolean mIsHardDecode; // 硬件解码
	boolean mIsTcp; // TCP传输
	/**
	 * 0 normal, 1 clarity, 2 fluency; initView treats any value other than 1 or 2 as normal.
	 */
	int mPlayStrategy; // 播放策略
	boolean mIsMuteCheck; // 静音检测
	boolean mIsBadScreen; // 花屏检查

	@Override
	public void findView() {

	}

	/**
	 * Wires the back navigation, the OK action that saves everything, and the three flip-group
	 * listeners.
	 */
	@Override
	public void bindEvent() {
		goBack();

		// The OK action is the only path that writes to the config. It parses all numeric fields
		// first, so one bad entry aborts the whole save with no partial update.
		titlebar.addAction(new TitleBar.ImageAction(R.drawable.toolbar_btn_ok) {
			@Override
			public void performAction(View view) {
				// Each numeric field must hold an integer. Empty or non-numeric text saves nothing
				// and keeps the screen open.
				int bitRate, fps, sendBufferSize, receiveBufferSize, rtpSize, dropDelayAud, dropDelayVid, redunRatio;
				try {
					bitRate = Integer.parseInt(mEditBitrate.getText().toString());
					fps = Integer.parseInt(mEditFrameRate.getText().toString());
					sendBufferSize = Integer.parseInt(mEditSendBufferSize.getText().toString());
					receiveBufferSize = Integer.parseInt(mEditReceiveBufferSize.getText().toString());
					rtpSize = Integer.parseInt(mEditRtp.getText().toString());
					dropDelayAud = Integer.parseInt(mEditFecDelayAudio.getText().toString());
					dropDelayVid = Integer.parseInt(mEditFecDelayVideo.getText().toString());
					redunRatio = Integer.parseInt(mEditFecRatio.getText().toString());
				} catch (NumberFormatException e) {
					return;
				}
				// Each setter mutates the same object returned by getConfig(); setUserConfig
				// afterwards hands that object back for persisting, so setters must all run before
				// it.
				UserConfigUtil.getConfig().setCameraType(mCameraType);
				UserConfigUtil.getConfig().setEncRotate(mCameraRotate);
				UserConfigUtil.getConfig().setFrameRatio(mFrameRatio);
				UserConfigUtil.getConfig().setVideoModel(mVideoModel);
				UserConfigUtil.getConfig().setUseMediaCodecEnc(mIsHardEncode);
				UserConfigUtil.getConfig().setUseMediaCodecDec(mIsHardDecode);
				UserConfigUtil.getConfig().setUseTcp(mIsTcp);
				UserConfigUtil.getConfig().setEncFmt(mTextBtnResolution.getText().toString());
				UserConfigUtil.getConfig().setBitRate(bitRate);
				UserConfigUtil.getConfig().setFps(fps);
				UserConfigUtil.getConfig().setStrategy(mPlayStrategy);
				UserConfigUtil.getConfig().setVideoNoBadPic(mIsBadScreen);
				UserConfigUtil.getConfig().setSendBufferSize(sendBufferSize);
				UserConfigUtil.getConfig().setReceiveBufferSize(receiveBufferSize);
				UserConfigUtil.getConfig().setRtpSize(rtpSize);
				// Toggle rows store their state as View selection, so their saved value is read
				// from isSelected() here rather than from a field.
				UserConfigUtil.getConfig().setSendSpeedControl(mLayoutBtnVideoSendSpeed.isSelected());
				UserConfigUtil.getConfig().setHasH265(mLayoutBtnH265.isSelected());
				UserConfigUtil.getConfig().setFrontFlipModel(mFrontFlip);
				UserConfigUtil.getConfig().setBackFlipModel(mBackFlip);
				UserConfigUtil.getConfig().setUsbFlipModel(mUsbFlip);
				UserConfigUtil.getConfig().setUseFec(mLayoutBtnFecCorrect.isSelected());
				UserConfigUtil.getConfig().setUseFecNack(mLayoutBtnFecUpload.isSelected());
				UserConfigUtil.getConfig().setDropDelayAud(dropDelayAud);
				UserConfigUtil.getConfig().setDropDelayVid(dropDelayVid);
				// Mode and resolution are saved as the exact text shown, e.g. the string picked
				// from the popup list.
				UserConfigUtil.getConfig().setRedunMode(mTextBtnFecMode.getText().toString());
				UserConfigUtil.getConfig().setRedunRatio(redunRatio);
				// Group size comes from the text chosen in the group popup or restored by
				// initView, so it is parsed here from that text rather than from an edit box.
				UserConfigUtil.getConfig().setGroupSize(Integer.parseInt(mTextBtnFecGrp.getText().toString()));
				UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());
				// RESULT_OK tells the launching screen that new settings were stored before the
				// screen closes.
				setResult(RESULT_OK);
				finish();
			}
		});

		// Maps the checked radio id to a TransformationMode ordinal, e.g. choosing the vertical
		// button stores FLIP_VERTICAL.ordinal(). An unknown id leaves the field unchanged.
		// RadioGroup.check() also fires this listener, so restoring a selection in initView passes
		// through here when the listener is already attached.
		mRgFrontFlipModel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.rb_front_flip_none) {
					mFrontFlip = TransformationMode.FLIP_NONE.ordinal();
				} else if (checkedId == R.id.rb_front_flip_horizontal) {
					mFrontFlip = TransformationMode.FLIP_HORIZONTAL.ordinal();
				} else if (checkedId == R.id.rb_front_flip_vertical) {
					mFrontFlip = TransformationMode.FLIP_VERTICAL.ordinal();
				} else if (checkedId == R.id.rb_front_flip_horizontal_vertical) {
					mFrontFlip = TransformationMode.FLIP_HORIZONTAL_VERTICAL.ordinal();
				}
			}
		});

		mRgBackFlipModel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.rb_back_flip_none) {
					mBackFlip = TransformationMode.FLIP_NONE.ordinal();
				} else if (checkedId == R.id.rb_back_flip_horizontal) {
					mBackFlip = TransformationMode.FLIP_HORIZONTAL.ordinal();
				} else if (checkedId == R.id.rb_back_flip_vertical) {
					mBackFlip = TransformationMode.FLIP_VERTICAL.ordinal();
				} else if (checkedId == R.id.rb_back_flip_horizontal_vertical) {
					mBackFlip = TransformationMode.FLIP_HORIZONTAL_VERTICAL.ordinal();
				}
			}
		});

		mRgUsbFlipModel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.rb_usb_flip_none) {
					mUsbFlip = TransformationMode.FLIP_NONE.ordinal();
				} else if (checkedId == R.id.rb_usb_flip_horizontal) {
					mUsbFlip = TransformationMode.FLIP_HORIZONTAL.ordinal();
				} else if (checkedId == R.id.rb_usb_flip_vertical) {
					mUsbFlip = TransformationMode.FLIP_VERTICAL.ordinal();
				} else if (checkedId == R.id.rb_usb_flip_horizontal_vertical) {
					mUsbFlip = TransformationMode.FLIP_HORIZONTAL_VERTICAL.ordinal();
				}
			}
		});
	}

	/**
	 * Loads every setting from the config into fields and widgets. It must run before the OK
	 * action, which reads those fields and widget states back.
	 */
	@Override
	public void initView() {
		setToolBarTitle(getString(R.string.setting_video_title));

		// Example: a stored camera type of 2 checks only the back button; values outside 1 to 3
		// check none.
		mCameraType = UserConfigUtil.getConfig().getCameraType();
		if (mCameraType == 1) {
			mRbCameraFront.setChecked(true);
		} else if (mCameraType == 2) {
			mRbCameraBehind.setChecked(true);
		} else if (mCameraType == 3) {
			mRbCameraUsb.setChecked(true);
		}

		// Arrays.asList gives a fixed-size list backed by the resource array; the resolution popup
		// shows exactly these entries.
		mResolutionList = Arrays.asList(getResources().getStringArray(R.array.resolving_power));

		// Only the exact values 0, 90, 180 and 270 select a button; e.g. 45 leaves all four
		// unchecked while mCameraRotate still holds 45 and is saved back unchanged.
		mCameraRotate = UserConfigUtil.getConfig().getEncRotate();
		if (mCameraRotate == 0) {
			mRbRotate0.setChecked(true);
		} else if (mCameraRotate == 90) {
			mRbRotate90.setChecked(true);
		} else if (mCameraRotate == 180) {
			mRbRotate180.setChecked(true);
		} else if (mCameraRotate == 270) {
			mRbRotate270.setChecked(true);
		}

		// 0, 1 and 2 select the zero, four and sixteen buttons respectively.
		mFrameRatio = UserConfigUtil.getConfig().getFrameRatio();
		if (mFrameRatio == 0) {
			mRbTransferZero.setChecked(true);
		} else if (mFrameRatio == 1) {
			mRbTransferFour.setChecked(true);
		} else if (mFrameRatio == 2) {
			mRbTransferSixteen.setChecked(true);
		}

		// 1, 2 and 3 select fit, crop and inside; 0 or any other value selects nothing.
		mVideoModel = UserConfigUtil.getConfig().getVideoModel();
		if (mVideoModel == 1) {
			mRbModelFit.setChecked(true);
		} else if (mVideoModel == 2) {
			mRbModelCrop.setChecked(true);
		} else if (mVideoModel == 3) {
			mRbModelInside.setChecked(true);
		}

		// Stored flip values 0 to 3 are matched to buttons by number, e.g. 1 checks the horizontal
		// button.
		mFrontFlip = UserConfigUtil.getConfig().getFrontFlipModel();
		if (mFrontFlip == 0) {
			mRgFrontFlipModel.check(R.id.rb_front_flip_none);
		} else if (mFrontFlip == 1) {
			mRgFrontFlipModel.check(R.id.rb_front_flip_horizontal);
		} else if (mFrontFlip == 2) {
			mRgFrontFlipModel.check(R.id.rb_front_flip_vertical);
		} else if (mFrontFlip == 3) {
			mRgFrontFlipModel.check(R.id.rb_front_flip_horizontal_vertical);
		}

		mBackFlip = UserConfigUtil.getConfig().getBackFlipModel();
		if (mBackFlip == 0) {
			mRgBackFlipModel.check(R.id.rb_back_flip_none);
		} else if (mBackFlip == 1) {
			mRgBackFlipModel.check(R.id.rb_back_flip_horizontal);
		} else if (mBackFlip == 2) {
			mRgBackFlipModel.check(R.id.rb_back_flip_vertical);
		} else if (mBackFlip == 3) {
			mRgBackFlipModel.check(R.id.rb_back_flip_horizontal_vertical);
		}

		mUsbFlip = UserConfigUtil.getConfig().getUsbFlipModel();
		if (mUsbFlip == 0) {
			mRgUsbFlipModel.check(R.id.rb_usb_flip_none);
		} else if (mUsbFlip == 1) {
			mRgUsbFlipModel.check(R.id.rb_usb_flip_horizontal);
		} else if (mUsbFlip == 2) {
			mRgUsbFlipModel.check(R.id.rb_usb_flip_vertical);
		} else if (mUsbFlip == 3) {
			mRgUsbFlipModel.check(R.id.rb_usb_flip_horizontal_vertical);
		}

		mIsHardEncode = UserConfigUtil.getConfig().isUseMediaCodecEnc();
		mRbHardEncode.setChecked(mIsHardEncode);

		mIsHardDecode = UserConfigUtil.getConfig().isUseMediaCodecDec();
		mRbHardDecode.setChecked(mIsHardDecode);

		mIsTcp = UserConfigUtil.getConfig().isUseTcp();
		mRbTcp.setChecked(mIsTcp);

		// Numbers are shown as decimal text so the OK action can parse them back with
		// Integer.parseInt.
		mTextBtnResolution.setText(UserConfigUtil.getConfig().getEncFmt());
		mEditBitrate.setText(String.valueOf(UserConfigUtil.getConfig().getBitRate()));
		mEditFrameRate.setText(String.valueOf(UserConfigUtil.getConfig().getFps()));

		// Strategy 1 checks clarity, 2 checks fluency, and anything else, including 0, checks
		// normal.
		mPlayStrategy = UserConfigUtil.getConfig().getStrategy();
		if (mPlayStrategy == 1) {
			mRbClarity.setChecked(true);
		} else if (mPlayStrategy == 2) {
			mRbFluency.setChecked(true);
		} else {
			mRbPlayNormal.setChecked(true);
		}

		mIsBadScreen = UserConfigUtil.getConfig().isVideoNoBadPic();
		mRbBadScreen.setChecked(mIsBadScreen);

		mEditSendBufferSize.setText(String.valueOf(UserConfigUtil.getConfig().getSendBufferSize()));
		mEditReceiveBufferSize.setText(String.valueOf(UserConfigUtil.getConfig().getReceiveBufferSize()));
		mEditRtp.setText(String.valueOf(UserConfigUtil.getConfig().getRtpSize()));
		// Toggle rows restore their on/off state through setSelected, matching how onClick and the
		// OK action read them.
		mLayoutBtnVideoSendSpeed.setSelected(UserConfigUtil.getConfig().isSendSpeedControl());
		mLayoutBtnH265.setSelected(UserConfigUtil.getConfig().isHasH265());

		mLayoutBtnFecCorrect.setSelected(UserConfigUtil.getConfig().isUseFec());
		mLayoutBtnFecUpload.setSelected(UserConfigUtil.getConfig().isUseFecNack());
		mEditFecDelayAudio.setText(String.valueOf(UserConfigUtil.getConfig().getDropDelayAud()));
		mEditFecDelayVideo.setText(String.valueOf(UserConfigUtil.getConfig().getDropDelayVid()));
		// The mode text must be set before updateFecUI, which decides the ratio row's visibility
		// from it.
		mTextBtnFecMode.setText(UserConfigUtil.getConfig().getRedunMode());
		mEditFecRatio.setText(String.valueOf(UserConfigUtil.getConfig().getRedunRatio()));
		mTextBtnFecGrp.setText(String.valueOf(UserConfigUtil.getConfig().getGroupSize()));

		// Applies FEC visibility once all FEC values are in place, so the first screen matches the
		// stored state.
		updateFecUI();
	}

	@Override
	public int getLayoutId() {
		return R.layout.act_video_setting;
	}

	@Override
	public void hideProgress() {

	}

	@Override
	public void showProgress() {

	}

	@Override
	public void showErrorMsg(String msg) {

	}

	/**
	 * Single handler for every radio button, toggle row and popup trigger. Choices are held in
	 * fields or selection state until the OK action saves them.
	 */
	@OnClick({
			R.id.rb_camera_front, R.id.rb_camera_behind, R.id.rb_camera_usb,
			R.id.text_btn_resolution,
			R.id.rb_rotate_0, R.id.rb_rotate_90, R.id.rb_rotate_180, R.id.rb_rotate_270,
			R.id.rb_transfer_zero, R.id.rb_transfer_four, R.id.rb_transfer_sixteen,
			R.id.rb_model_fit, R.id.rb_model_crop, R.id.rb_model_inside,
			R.id.rb_hard_encode, R.id.rb_hard_decode, R.id.rb_tcp,
			R.id.rb_play_normal, R.id.rb_clarity, R.id.rb_fluency, R.id.rb_bad_screen, R.id.rb_mute_check,
			R.id.ll_btn_h265, R.id.rl_btn_video_send_speed,
			R.id.rl_btn_fec_correct, R.id.text_btn_mode, R.id.text_btn_grp, R.id.rl_btn_fec_upload
	})
	void onClick(View view) {
		// Exclusive groups clear their sibling buttons explicitly; boolean options flip their
		// field and mirror it onto the button; popup triggers open their list anchored at this
		// view.
		switch (view.getId()) {
			case R.id.rb_camera_front:
				// Example: tapping back sets mCameraType to 2, checks back and clears front and
				// USB.
				mCameraType = 1;
				mRbCameraFront.setChecked(true);
				mRbCameraBehind.setChecked(false);
				mRbCameraUsb.setChecked(false);
				break;
			case R.id.rb_camera_behind:
				mCameraType = 2;
				mRbCameraFront.setChecked(false);
				mRbCameraBehind.setChecked(true);
				mRbCameraUsb.setChecked(false);
				break;
			case R.id.rb_camera_usb:
				mCameraType = 3;
				mRbCameraFront.setChecked(false);
				mRbCameraBehind.setChecked(false);
				mRbCameraUsb.setChecked(true);
				break;
			case R.id.text_btn_resolution:
				openResolutionWindow(view);
				break;
			case R.id.rb_rotate_0:
				mCameraRotate = 0;
				mRbRotate0.setChecked(true);
				mRbRotate90.setChecked(false);
				mRbRotate180.setChecked(false);
				mRbRotate270.setChecked(false);
				break;
			case R.id.rb_rotate_90:
				mCameraRotate = 90;
				mRbRotate0.setChecked(false);
				mRbRotate90.setChecked(true);
				mRbRotate180.setChecked(false);
				mRbRotate270.setChecked(false);
				break;
			case R.id.rb_rotate_180:
				mCameraRotate = 180;
				mRbRotate0.setChecked(false);
				mRbRotate90.setChecked(false);
				mRbRotate180.setChecked(true);
				mRbRotate270.setChecked(false);
				break;
			case R.id.rb_rotate_270:
				mCameraRotate = 270;
				mRbRotate0.setChecked(false);
				mRbRotate90.setChecked(false);
				mRbRotate180.setChecked(false);
				mRbRotate270.setChecked(true);
				break;
			case R.id.rb_transfer_zero:
				mFrameRatio = 0;
				mRbTransferZero.setChecked(true);
				mRbTransferFour.setChecked(false);
				mRbTransferSixteen.setChecked(false);
				break;
			case R.id.rb_transfer_four:
				mFrameRatio = 1;
				mRbTransferZero.setChecked(false);
				mRbTransferFour.setChecked(true);
				mRbTransferSixteen.setChecked(false);
				break;
			case R.id.rb_transfer_sixteen:
				mFrameRatio = 2;
				mRbTransferZero.setChecked(false);
				mRbTransferFour.setChecked(false);
				mRbTransferSixteen.setChecked(true);
				break;
			case R.id.rb_model_fit:
				mVideoModel = 1;
				mRbModelInside.setChecked(false);
				mRbModelCrop.setChecked(false);
				mRbModelFit.setChecked(true);
				break;
			case R.id.rb_model_crop:
				mVideoModel = 2;
				mRbModelInside.setChecked(false);
				mRbModelCrop.setChecked(true);
				mRbModelFit.setChecked(false);
				break;
			case R.id.rb_model_inside:
				mVideoModel = 3;
				mRbModelInside.setChecked(true);
				mRbModelCrop.setChecked(false);
				mRbModelFit.setChecked(false);
				break;
			// Tapping a checked option unchecks it: the field is inverted first, then pushed onto
			// the button, so the button always matches the field.
			case R.id.rb_hard_encode:
				mIsHardEncode = !mIsHardEncode;
				mRbHardEncode.setChecked(mIsHardEncode);
				break;
			case R.id.rb_hard_decode:
				mIsHardDecode = !mIsHardDecode;
				mRbHardDecode.setChecked(mIsHardDecode);
				break;
			case R.id.rb_tcp:
				mIsTcp = !mIsTcp;
				mRbTcp.setChecked(mIsTcp);
				break;
			// Strategy buttons set only the tapped one checked; clearing the others is not done
			// here.
			case R.id.rb_play_normal:
				mPlayStrategy = 0;
				mRbPlayNormal.setChecked(true);
				break;
			case R.id.rb_clarity:
				mPlayStrategy = 1;
				mRbClarity.setChecked(true);
				break;
			case R.id.rb_fluency:
				mPlayStrategy = 2;
				mRbFluency.setChecked(true);
				break;
			case R.id.rb_bad_screen:
				mIsBadScreen = !mIsBadScreen;
				mRbBadScreen.setChecked(mIsBadScreen);
				break;
			case R.id.rb_mute_check:
				mIsMuteCheck = !mIsMuteCheck;
				mRbMuteCheck.setChecked(mIsMuteCheck);
				break;
			// These rows carry their state in View selection only; the OK action reads it
			// directly.
			case R.id.ll_btn_h265:
				mLayoutBtnH265.setSelected(!mLayoutBtnH265.isSelected());
				break;
			case R.id.rl_btn_video_send_speed:
				mLayoutBtnVideoSendSpeed.setSelected(!mLayoutBtnVideoSendSpeed.isSelected());
				break;
			// Turning FEC on or off must refresh visibility at once, or the detail block would
			// stay stale until the next initView.
			case R.id.rl_btn_fec_correct:
				mLayoutBtnFecCorrect.setSelected(!mLayoutBtnFecCorrect.isSelected());
				updateFecUI();
				break;
			case R.id.rl_btn_fec_upload:
				mLayoutBtnFecUpload.setSelected(!mLayoutBtnFecUpload.isSelected());
				break;
			case R.id.text_btn_mode:
				openFecModeWindow(view);
				break;
			case R.id.text_btn_grp:
				openFecGrpWindow(view);
				break;
		}
	}

	/**
	 * Shows the FEC block only while FEC is selected, and the ratio row only when the mode text
	 * equals "固定"; both checks read live widget state, so call it after either changes.
	 */
	private void updateFecUI() {
		mLayoutFecView.setVisibility(mLayoutBtnFecCorrect.isSelected() ? View.VISIBLE : View.GONE);
		// The comparison is exact and case-sensitive, so the mode array entry must match this
		// literal character for character.
		mLayoutFecRatio.setVisibility(mTextBtnFecMode.getText().toString().equals("固定") ? View.VISIBLE : View.GONE);
	}

	/**
	 * 分辨率窗口
	 *
	 * @param view
	 */
	private void openResolutionWindow(View view) {
		// The window and its adapter are built only on the first open; later opens skip straight
		// to refreshing the selection.
		if (mResolutionWindow == null) {
			View mRootResolutionWindow = LayoutInflater.from(this).inflate(R.layout.layout_setting_fec_mode_window, null);
			mRvResolution = mRootResolutionWindow.findViewById(R.id.rv_fec_mode);
			// The list height is forced to a fixed 200 value passed through CommonMethod.dip2px,
			// so long lists scroll inside the popup.
			LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) mRvResolution.getLayoutParams();
			linear.height = CommonMethod.dip2px(MyApplication.getInstance(), 200);
			mRvResolution.setLayoutParams(linear);
			mResolutionAdapter = new SettingAdapter(R.layout.item_setting_list, mResolutionList);
			mRvResolution.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
			mRvResolution.setAdapter(mResolutionAdapter);
			// Picking an entry writes it into the resolution TextView, which is what the OK action
			// saves, and closes this window directly.
			mResolutionAdapter.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
					mTextBtnResolution.setText(mResolutionList.get(position));
					mResolutionWindow.dismiss();
				}
			});

			mResolutionWindow = new PopupWindow(mRootResolutionWindow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			mResolutionWindow.setFocusable(true);
			mResolutionWindow.setOutsideTouchable(true);
			// A transparent background drawable plus outside-touchable lets a tap outside the
			// popup dismiss it.
			mResolutionWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
			mResolutionWindow.setAnimationStyle(R.style.PopupWindowBottomAnimStyle);
			// Restoring 1.0f in the dismiss listener covers every way the window closes, undoing
			// the 0.5f applied when it opens.
			mResolutionWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					PopupWindowUtil.updateBackground(VideoSettingActivity.this, 1.0f);
				}
			});
		}
		// Scrolls to and highlights the entry equal to the current text, so reopening shows the
		// present choice.
		mRvResolution.scrollToPosition(mResolutionList.indexOf(mTextBtnResolution.getText().toString()));
		mResolutionAdapter.setCheck(mTextBtnResolution.getText().toString());
		mResolutionAdapter.notifyDataSetChanged();
		// Shown at the bottom of the screen; the 0.5f background call follows so it pairs with the
		// 1.0f restore on dismiss.
		mResolutionWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
		PopupWindowUtil.updateBackground(this, 0.5f);
	}

	private void initResolutionList() {
		mResolutionList.clear();
		VideoDeviceInfo[] info = VEngineSDK.GetInstance().VEngine_GetVideoDevices();
		for (VideoDeviceInfo videoDeviceInfo : info) {
			if (videoDeviceInfo.name.equals("Front camera")) {
				for (VideoFmt fmt : videoDeviceInfo.fmt) {
					mResolutionList.add(fmt.w + "*" + fmt.h);
				}
				break;
			}
		}
	}

	/**
	 * Same pattern as the resolution popup, with a 100 value for the list height and entries taken
	 * from mFecModeArr on first build.
	 */
	private void openFecModeWindow(View view) {
		if (mFecModeWindow == null) {
			// The list is filled before the adapter is created so the adapter starts with all
			// entries.
			initFecModeList();
			View mRootFecModeWindow = LayoutInflater.from(this).inflate(R.layout.layout_setting_fec_mode_window, null);
			mRvFecMode = mRootFecModeWindow.findViewById(R.id.rv_fec_mode);
			LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) mRvFecMode.getLayoutParams();
			linear.height = CommonMethod.dip2px(MyApplication.getInstance(), 100);
			mRvFecMode.setLayoutParams(linear);
			mFecModeAdapter = new SettingAdapter(R.layout.item_setting_list, mFecModeList);
			mRvFecMode.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
			mRvFecMode.setAdapter(mFecModeAdapter);
			mFecModeAdapter.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
					// Choosing a mode updates the text first, then updateFecUI, so the ratio row
					// shows or hides for the new mode before the window closes.
					mTextBtnFecMode.setText(mFecModeList.get(position));
					updateFecUI();
					// closeWindow dismisses whichever FEC popup is showing, which here is this
					// one.
					closeWindow();
				}
			});

			mFecModeWindow = new PopupWindow(mRootFecModeWindow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			mFecModeWindow.setFocusable(true);
			mFecModeWindow.setOutsideTouchable(true);
			mFecModeWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
			mFecModeWindow.setAnimationStyle(R.style.PopupWindowBottomAnimStyle);
			mFecModeWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					PopupWindowUtil.updateBackground(VideoSettingActivity.this, 1.0f);
				}
			});
		}
		// Highlights the current mode text; indexOf matches whole entries only.
		mRvFecMode.scrollToPosition(mFecModeList.indexOf(mTextBtnFecMode.getText().toString()));
		mFecModeAdapter.setCheck(mTextBtnFecMode.getText().toString());
		mFecModeAdapter.notifyDataSetChanged();
		mFecModeWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
		PopupWindowUtil.updateBackground(this, 0.5f);
	}

	/**
	 * Clearing first keeps entries from doubling if this runs more than once.
	 */
	private void initFecModeList() {
		mFecModeList.clear();
		mFecModeList.addAll(Arrays.asList(mFecModeArr));
	}

	/**
	 * Same lazy popup pattern for the FEC group size; the chosen entry becomes the text that the
	 * OK action parses as an integer.
	 */
	private void openFecGrpWindow(View view) {
		if (mFecGrpWindow == null) {
			initFecGrpList();
			View mRootFecGrpWindow = LayoutInflater.from(this).inflate(R.layout.layout_setting_fec_mode_window, null);
			mRvGrpMode = mRootFecGrpWindow.findViewById(R.id.rv_fec_mode);
			LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) mRvGrpMode.getLayoutParams();
			linear.height = CommonMethod.dip2px(MyApplication.getInstance(), 200);
			mRvGrpMode.setLayoutParams(linear);
			mFecGrpAdapter = new SettingAdapter(R.layout.item_setting_list, mFecGrpList);
			mRvGrpMode.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
			mRvGrpMode.setAdapter(mFecGrpAdapter);
			mFecGrpAdapter.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
					// Group choice only changes text; it affects no visibility, so updateFecUI is
					// not needed here.
					mTextBtnFecGrp.setText(mFecGrpList.get(position));
					closeWindow();
				}
			});

			mFecGrpWindow = new PopupWindow(mRootFecGrpWindow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			mFecGrpWindow.setFocusable(true);
			mFecGrpWindow.setOutsideTouchable(true);
			mFecGrpWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
			mFecGrpWindow.setAnimationStyle(R.style.PopupWindowBottomAnimStyle);
			mFecGrpWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					PopupWindowUtil.updateBackground(VideoSettingActivity.this, 1.0f);
				}
			});
		}
		mRvGrpMode.scrollToPosition(mFecGrpList.indexOf(mTextBtnFecGrp.getText().toString()));
		mFecGrpAdapter.setCheck(mTextBtnFecGrp.getText().toString());
		mFecGrpAdapter.notifyDataSetChanged();
		mFecGrpWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
		PopupWindowUtil.updateBackground(this, 0.5f);
	}

	/**
	 * Copies the group size array into the adapter's backing list, clearing first so entries are
	 * never duplicated.
	 */
	private void initFecGrpList() {
		mFecGrpList.clear();
		mFecGrpList.addAll(Arrays.asList(mFecGrpArr));
	}

	/**
	 * Dismisses the FEC mode and group popups if they exist and are showing; the null checks cover
	 * a popup that was never opened. The resolution popup is not handled here.
	 */
	private void closeWindow() {
		if (mFecModeWindow != null && mFecModeWindow.isShowing()) {
			mFecModeWindow.dismiss();
		}
		if (mFecGrpWindow != null && mFecGrpWindow.isShowing()) {
			mFecGrpWindow.dismiss();
		}
	}
}
