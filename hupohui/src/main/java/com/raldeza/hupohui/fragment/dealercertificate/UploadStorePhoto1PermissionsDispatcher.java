/*
 * Gates a fragment's camera action behind the CAMERA and WRITE_EXTERNAL_STORAGE runtime
 * permissions. showCameraWithCheck calls showCamera at once when both are held; otherwise it
 * either gives the fragment a request object so it can show a rationale, or asks the system
 * directly. The fragment must forward its permission results to onRequestPermissionsResult, which
 * turns the outcome into showCamera, onCameraDenied or onCameraNeverAskAgain. The nested request
 * object lets the rationale UI resume or abandon the flow later.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import com.android.tools.fd.runtime.IncrementalChange;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class UploadStorePhoto1PermissionsDispatcher {
	// Instant Run hook: when set, calls are redirected to the reloaded implementation
	public static transient volatile /* synthetic */ IncrementalChange $change;

	/**
	 * Request code that ties a system result back to this flow; onRequestPermissionsResult ignores
	 * any other code.
	 */
	private static final int REQUEST_SHOWCAMERA = 5;
	private static final String[] PERMISSION_SHOWCAMERA = new String[] { "android.permission.CAMERA",
			"android.permission.WRITE_EXTERNAL_STORAGE" };

	/**
	 * Private so the class is never instantiated; every entry point is static and takes the
	 * fragment explicitly.
	 */
	private UploadStorePhoto1PermissionsDispatcher() {
		super();
		init$body();
	}

	public static void showCameraWithCheck(UploadStorePhoto1 target) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("showCameraWithCheck.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto1;)V",
					new Object[] { target });
		} else {
			if (PermissionUtils.hasSelfPermissions(target.getActivity(),
					PERMISSION_SHOWCAMERA)) {
				target.showCamera();
			} else {
				// True after an earlier plain denial, so the fragment explains itself first and
				// later calls proceed or cancel on the passed object.
				if (PermissionUtils.shouldShowRequestPermissionRationale(
						target.getActivity(), PERMISSION_SHOWCAMERA)) {
					target.showRationaleForCamera(new ShowCameraPermissionRequest(
							target));
				} else {
					target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
				}
			}
		}
	}

	public static void onRequestPermissionsResult(UploadStorePhoto1 target,
												  int requestCode, int[] grantResults) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onRequestPermissionsResult.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto1;I[I)V",
					new Object[] { target, new Integer(requestCode),
							grantResults });
		} else {
			switch (requestCode) {
				case REQUEST_SHOWCAMERA:
					// With a target SDK below 23 the grant array cannot be trusted, so the real
					// permission state is checked; missing permissions count as a denial.
					if ((PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23)
							&& !PermissionUtils.hasSelfPermissions(
							target.getActivity(), PERMISSION_SHOWCAMERA)) {
						target.onCameraDenied();
					} else if (PermissionUtils.verifyPermissions(grantResults)) {
						// Reached only when verifyPermissions finds every requested permission
						// granted.
						target.showCamera();
					} else if (!PermissionUtils.shouldShowRequestPermissionRationale(
							target.getActivity(), PERMISSION_SHOWCAMERA)) {
						// A denial with no rationale to show means the user has blocked further
						// prompts.
						target.onCameraNeverAskAgain();
					} else {
						target.onCameraDenied();
					}
					break;
			}
		}
	}

	private void init$body() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto1PermissionsDispatcher;)V",
					new Object[] { this });
		}
	}

	private static final class ShowCameraPermissionRequest implements PermissionRequest {
		public static transient volatile /* synthetic */ IncrementalChange $change;

		/**
		 * Weak so a pending rationale does not keep the fragment alive; if it has been collected,
		 * proceed and cancel do nothing.
		 */
		private WeakReference<UploadStorePhoto1> weakTarget;

		private ShowCameraPermissionRequest(UploadStorePhoto1 target) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("init$body.(Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto1PermissionsDispatcher$ShowCameraPermissionRequest;Lcom/raldeza/hupohui/fragment/dealercertificate/UploadStorePhoto1;)V",
						new Object[] { this, target });
			} else {
				this.weakTarget = new WeakReference<>(target);
			}
		}

		@Override
		public void proceed() {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("proceed.()V", new Object[] { this });
				return;
			}

			UploadStorePhoto1 target = weakTarget.get();

			if (target == null) return;

			// Reuses the same request code so the answer still arrives in
			// onRequestPermissionsResult.
			target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
		}

		@Override
		public void cancel() {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("cancel.()V", new Object[] { this });
				return;
			}

			UploadStorePhoto1 target = weakTarget.get();

			if (target == null) return;

			// Dismissing the rationale is reported the same way as a denial.
			target.onCameraDenied();
		}
	}
}
