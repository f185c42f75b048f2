/*
 * Connects OtherSettingActivity to its layout. It assigns each bound field from a view looked up
 * by id, and routes clicks on nine views to the activity's onClick. The two EditTexts are only
 * assigned and get no listener. Each clickable view is also kept in a private field, so unbind can
 * remove its listener after the activity's fields have been nulled.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class OtherSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private OtherSettingActivity target;

  /**
   * Kept here and not read from the activity, so unbind can still reach the view after it nulls
   * target's fields.
   */
  private View startUpView;

  private View traceLogView;

  private View saveCallFileView;

  private View audioOccupyView;

  private View statisticsPacketLossView;

  private View voiceBroadcastView;

  private View timeoutAutoHangupView;

  private View sendView;

  private View receiveView;

  public OtherSettingActivity_ViewBinding(OtherSettingActivity target) {
    // Uses the window's decor view as the lookup root. The activity's content view must already be
    // set, otherwise findRequiredView fails on the first id.
    this(target, target.getWindow().getDecorView());
  }

  public OtherSettingActivity_ViewBinding(final OtherSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView raises an IllegalStateException when the id is not in the layout; the
    // description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.rl_btn_start_up, "field 'mLayoutBtnStartup' and method 'onClick'");
    target.mLayoutBtnStartup = view;
    startUpView = view;
    // DebouncingOnClickListener drops clicks that arrive before its shared enabled flag is reset
    // on the next posted frame. A fast double tap, even across two of these views, reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_btn_trace_log, "field 'mLayoutBtnTraceLog' and method 'onClick'");
    target.mLayoutBtnTraceLog = view;
    traceLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_btn_save_call_file, "field 'mLayoutBtnSaveCallFile' and method 'onClick'");
    target.mLayoutBtnSaveCallFile = view;
    saveCallFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredViewAsType also checks that the view is an EditText before the assignment.
    target.mEditFileServerPort = Utils.findRequiredViewAsType(source, R.id.edit_file_server_port, "field 'mEditFileServerPort'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_btn_audio_occupy, "field 'mLayoutBtnAudioOccupy' and method 'onClick'");
    target.mLayoutBtnAudioOccupy = view;
    audioOccupyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mEditCpuWakeUp = Utils.findRequiredViewAsType(source, R.id.edit_cpu_wake_up, "field 'mEditCpuWakeUp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_btn_statistics_packet_loss, "field 'mLayoutBtnStatisticsPacketLoss' and method 'onClick'");
    target.mLayoutBtnStatisticsPacketLoss = view;
    statisticsPacketLossView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_btn_voice_broadcast, "field 'rlBtnVoiceBroadcast' and method 'onClick'");
    target.rlBtnVoiceBroadcast = view;
    voiceBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_btn_timeout_auto_hang_up, "field 'rlBtnTimeoutAutoHangup' and method 'onClick'");
    target.rlBtnTimeoutAutoHangup = view;
    timeoutAutoHangupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_send, "field 'mRbSend' and method 'onClick'");
    // castView checks the RadioButton type for the field, while the plain View is kept for the
    // listener.
    target.mRbSend = Utils.castView(view, R.id.rb_send, "field 'mRbSend'", RadioButton.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_receive, "field 'mRbReceive' and method 'onClick'");
    target.mRbReceive = Utils.castView(view, R.id.rb_receive, "field 'mRbReceive'", RadioButton.class);
    receiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OtherSettingActivity target = this.target;
    // A second unbind call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after unbinding.
    target.mLayoutBtnStartup = null;
    target.mLayoutBtnTraceLog = null;
    target.mLayoutBtnSaveCallFile = null;
    target.mEditFileServerPort = null;
    target.mLayoutBtnAudioOccupy = null;
    target.mEditCpuWakeUp = null;
    target.mLayoutBtnStatisticsPacketLoss = null;
    target.rlBtnVoiceBroadcast = null;
    target.rlBtnTimeoutAutoHangup = null;
    target.mRbSend = null;
    target.mRbReceive = null;

    // Each listener is removed before the view is dropped, so no listener keeps calling into the
    // activity.
    startUpView.setOnClickListener(null);
    startUpView = null;
    traceLogView.setOnClickListener(null);
    traceLogView = null;
    saveCallFileView.setOnClickListener(null);
    saveCallFileView = null;
    audioOccupyView.setOnClickListener(null);
    audioOccupyView = null;
    statisticsPacketLossView.setOnClickListener(null);
    statisticsPacketLossView = null;
    voiceBroadcastView.setOnClickListener(null);
    voiceBroadcastView = null;
    timeoutAutoHangupView.setOnClickListener(null);
    timeoutAutoHangupView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    receiveView.setOnClickListener(null);
    receiveView = null;
  }
}
