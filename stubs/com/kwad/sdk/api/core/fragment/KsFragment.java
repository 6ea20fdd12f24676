/* Stand-in for the Kuaishou content SDK's fragment wrapper: the fragment of the content page that hosts the presenters. */
package com.kwad.sdk.api.core.fragment;

import androidx.fragment.app.Fragment;

public class KsFragment extends Fragment {
}
