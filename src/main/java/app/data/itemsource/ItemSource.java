package app.data.itemsource;

import java.util.List;

import app.banners.model.Banner;
import app.usecase.UseCase;
import kotlin.Unit;

/**
 * Use case taking a Unit parameter and producing a list of banners.
 */
public interface ItemSource extends UseCase<kotlin.Unit, List<? extends Banner>> {
}
