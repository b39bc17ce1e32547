/*
 * Resolves a link string to a route by scanning a fixed table of URL templates in order and
 * returning the first one that matches. Every template in the table targets DeepLinkManager as a
 * class-type entry, so the entries differ only in their templates. No state is shared beyond the
 * unmodifiable table, and parseUri can be called any number of times.
 */
package com.braririo.app.presentation.deep_links;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DeepLinkActivityDetailsModuleLoader implements Parser {
    /**
     * Templates cover the island-es, island-it and island-pt hosts, each with zero, one or two
     * path placeholders, both with and without a trailing slash; there are 30 entries, and several
     * island-es ones repeat. The list cannot be modified at runtime, so adding a route means
     * editing this literal. An entry's position sets its precedence in parseUri.
     */
    public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry("https://www.island-es.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-it.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-pt.example/{paramA}/{paramB}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-it.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-pt.example/{paramA}/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-it.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-pt.example/{paramA}/{paramB}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-it.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-it.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-pt.example/", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-pt.example", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-es.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-it.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null), new DeepLinkEntry("https://www.island-pt.example/{paramA}", DeepLinkEntry.Type.CLASS, DeepLinkManager.class, null)));

    @Override
    public DeepLinkEntry parseUri(String uri) {
        // The scan runs in list order and stops at the first entry whose matches() is true, so an
        // earlier, broader template shadows later ones. For example, a two-segment link with a
        // trailing slash on island-pt.example is checked against the three island-es entries and
        // the island-it entry before it reaches the fifth entry.
        for (DeepLinkEntry entry : REGISTRY) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        // Null means no template matched the link, so callers must handle it as an unrecognised
        // link and not dereference it.
        return null;
    }
}
