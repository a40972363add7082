/*
 * Turns a state layout's retry event into a call to _internalCallbackOnRetry carrying the source
 * id given at construction, so one listener can serve several retry sources.
 */
package com.pridenex.crm.m.clue.generated.callback;

// Listener Stub Implementation
      public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
        final Listener mListener;
        final int mSourceId;

        public OnRetryListener(Listener listener, int sourceId)  {
          this.mListener = listener;
          this.mSourceId = sourceId;
        }

        @Override
        public void onRetry() {
          this.mListener._internalCallbackOnRetry(this.mSourceId );
        }
      public interface Listener {
            void _internalCallbackOnRetry(int sourceId );
        }
    }
