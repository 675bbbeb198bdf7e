/*
 * Supplies banners by passing each call straight to the injected BannerRepository. invoke hands
 * off to fetchItems, which ignores its Unit argument and returns whatever getBanners gives for the
 * same continuation, so suspension, results and failures all come from the repository.
 */
package app.data.itemsource;

import java.util.List;

import app.banners.BannerRepository;
import app.banners.model.Banner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y.y.c.m;

public final class ItemSourceImpl implements ItemSource {
    public final BannerRepository repository;

    public ItemSourceImpl(BannerRepository repository) {
        m.e(repository, "repository");
        this.repository = repository;
    }

    @Override // app.usecase.UseCase
    public Object invoke(kotlin.Unit params, kotlin.coroutines.Continuation<? super List<? extends Banner>> continuation) {
        return fetchItems(params, continuation);
    }

    public Object fetchItems(kotlin.Unit sVar, kotlin.coroutines.Continuation<? super List<? extends Banner>> dVar) {
        return this.repository.getBanners(dVar);
    }
}
