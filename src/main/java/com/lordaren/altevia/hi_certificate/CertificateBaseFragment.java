/*
 * Runs one step of the certification flow as a fragment. It takes the element type from its
 * arguments and lets CTElementManager build that element and drive it through the fragment's
 * lifecycle. It also serves as the manager's BusinessProxy, whose callbacks start pages, pick
 * photos or end the Activity. Activity results reach the manager only through
 * handleActivityResult.
 */
package com.lordaren.altevia.hi_certificate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lordaren.karaoke.framework.componet.photo.ImagePickHelper;
import com.lordaren.karaoke.lib_certificate.element.BusinessProxy;
import com.lordaren.karaoke.lib_certificate.element.CTElement;
import com.lordaren.karaoke.lib_certificate.element.CTElementManager;
import com.lordaren.karaoke.lib_certificate.element.ElementType;

/**
 * Hosts one page of the certification flow: the element named by KEY_CT_TYPE, through
 * CTElementManager. A page that opens another starts a new CertificateBaseActivity for it, with
 * the page's request code; a page that ends hands its result to this Activity and finishes it.
 */
public abstract class CertificateBaseFragment extends Fragment implements BusinessProxy {
    /** The album's request code, which the ID-card shooting page reads its photo_path under. */
    private static final int REQUEST_ALBUM = 66;

    private final CTElementManager manager = new CTElementManager();

    public abstract View _$_findCachedViewById(int id);

    public abstract void _$_clearFindViewByIdCache();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Missing arguments, or a value that is not an ElementType, fall back to
        // ELEMENT_TYPE_MAIN.
        Object type = args == null ? null : args.getSerializable("KEY_CT_TYPE");
        // The proxy is set before the element is bound and created, so the manager has this
        // fragment to call back to from then on.
        manager.initProxy(this);
        manager.bindElement(requireActivity(), args,
                type instanceof ElementType ? (ElementType) type : ElementType.ELEMENT_TYPE_MAIN);
        manager.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The element draws into a bare FrameLayout that the manager fills.
        FrameLayout root = new FrameLayout(inflater.getContext());
        manager.initView(inflater.getContext(), root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        manager.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        manager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        manager.onDestroy();
    }

    /**
     * This is not a framework override: whatever receives the result for this page must call it
     * for the result to reach the manager.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        manager.onResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        manager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // BusinessProxy

    @Override
    public void onReady() {
        // Passes the Activity rather than this fragment, with REQUEST_ALBUM as the request code.
        ImagePickHelper.startKgPickPhoto(REQUEST_ALBUM, requireActivity(), null, null);
    }

    @Override
    public void onElementChanged(ElementType type, Bundle e, int pos) {
        Intent intent = new Intent(requireContext(), CertificateBaseActivity.class);
        if (e != null) {
            intent.putExtras(e);
        }
        intent.putExtra(CertificateBaseActivity.KEY_FRAGMENT_NAME, getClass().getName());
        intent.putExtra("KEY_CT_TYPE", type);
        // The step's position becomes the request code, so the new page's result returns to this
        // Activity under that number. For example, pos 2 comes back as requestCode 2.
        requireActivity().startActivityForResult(intent, pos);
    }

    @Override
    public void onElementLoaded(CTElement element) {
        Activity activity = requireActivity();
        // The loaded element's result code and data become this Activity's result before it
        // finishes, so the page that started it receives them.
        activity.setResult(element.getResultCode(), element.getResultData());
        activity.finish();
    }
}
