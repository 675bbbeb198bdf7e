package app.qr.print.save.contract;

import java.io.InputStream;

import app.qr.print.save.params.SavePrintTemplateParams;
import app.usecase.UseCase;

/**
 * Интерфейс для сохранения шаблона печати QR-кода
 */
public interface PrintTemplateSaver extends UseCase<SavePrintTemplateParams, InputStream> {
}
