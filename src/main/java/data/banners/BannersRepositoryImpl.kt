/*
 * Reads banners from TipsApi and copies each one's icon URL, text and link into a domain Banner,
 * keeping the response order.
 */
package data.banners

import app.banners.BannerRepository
import app.banners.model.Banner
import app.network.api.TipsApi

class BannersRepositoryImpl(private val api: TipsApi) : BannerRepository {
    override suspend fun getBanners(): List<Banner> {
        return api.getBanners().map {
            Banner(it.iconUrl, it.text, it.link)
        }
    }
}
