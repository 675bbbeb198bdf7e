package app.resource.resolver;

import kotlin.Pair;

public interface UrlResolver {
    String resolveUrl(String resourceUrl, String resourceId, boolean withHost);

    /**
     * Returns a pair of strings for one resourceUrl and, unlike resolveUrl, takes no resourceId.
     */
    kotlin.Pair<String, String> resolvePair(String resourceUrl, boolean withHost);
}
