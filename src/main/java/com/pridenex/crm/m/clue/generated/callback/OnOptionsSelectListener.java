/*
 * Adapts the pickerview options-select callback to a single Listener method. Each selection is
 * tagged with the source id fixed at construction, so one listener can tell several pickers apart.
 * The three option indices and the view are forwarded unchanged.
 */
package com.pridenex.crm.m.clue.generated.callback;

// Listener Stub Implementation
      public final class OnOptionsSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
        final Listener mListener;
        final int mSourceId;

        public OnOptionsSelectListener(Listener listener, int sourceId)  {
          this.mListener = listener;
          this.mSourceId = sourceId;
        }

        @Override
        public void onOptionsSelect(int _internalCallbackArg0, int _internalCallbackArg1, int _internalCallbackArg2, android.view.View _internalCallbackArg3) {
          this.mListener._internalCallbackOnOptionsSelect(this.mSourceId , _internalCallbackArg0, _internalCallbackArg1, _internalCallbackArg2, _internalCallbackArg3);
        }
      public interface Listener {
            void _internalCallbackOnOptionsSelect(int sourceId , int _internalCallbackArg0, int _internalCallbackArg1, int _internalCallbackArg2, android.view.View _internalCallbackArg3);
        }
    }
