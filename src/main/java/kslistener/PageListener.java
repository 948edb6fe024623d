package kslistener;

import com.kwad.sdk.api.KsContentPage;

/** The yuanbao pages' listener of a Kuaishou content or feed page. */
public class PageListener implements KsContentPage.PageListener {
}
