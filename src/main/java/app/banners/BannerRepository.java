/*
 * Declares the coroutine-style source of the banner list.
 */
package app.banners;

import app.banners.model.Banner;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface BannerRepository {
    Object getBanners(Continuation<? super List<Banner>> continuation);
}
