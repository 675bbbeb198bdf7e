/*
 * Declares suspending QR operations, each returning Object and delivering its typed result through
 * the Continuation. Most take a qrId string; getQrList takes no key, and findQr looks a QR up by
 * hash and phone instead.
 */
package app.domain.qr.repository;

import app.domain.qr.model.QrPageDetails;
import app.qr.domain.limit.QrDetails;
import app.qr.domain.role.Member;
import java.io.InputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface QrRepository {

    /**
     * Возвращает список всех QRов
     */
    Object getQrList(Continuation<? super List<QrDetails>> $completion);

    /**
     * Информация о ссылке
     */
    Object getQrInfo(String qrId, Continuation<? super QrDetails> $completion);

    /**
     * Получение данных по конкретному QR
     */
    Object getQrDetails(String qrId, Continuation<? super QrDetails> $completion);

    /**
     * Переименование QR
     */
    Object renameQr(String qrId, String qrName, Continuation<? super Unit> $completion);

    /**
     * История операций по QR
     */
    Object getQrHistory(String qrId, Continuation<? super List<Member>> $completion);

    /**
     * Yields the same QrPageDetails type that saveQrPageDetails takes, so a caller can read it,
     * change fields with copy or copy$default, and save it back.
     */
    Object getQrPageDetails(String qrId, Continuation<? super QrPageDetails> $completion);

    /**
     * Изменение информации на странице
     */
    Object saveQrPageDetails(String qrId, QrPageDetails qrPageDetails, Continuation<? super Unit> $completion);

    /**
     * Оплата по ссылке
     */
    Object payByQr(String qrId, Member member, Continuation<? super Unit> $completion);

    /**
     * Информация о платеже
     */
    Object createPayment(String qrId, String amount, String description, Continuation<? super Member> $completion);

    /**
     * Returns QrDetails like getQrInfo and getQrDetails, but is keyed by qrHash and phone rather
     * than by a qrId.
     */
    Object findQr(String qrHash, String phone, Continuation<? super QrDetails> $completion);

    /**
     * Скачивание QR
     */
    Object downloadQrImage(String qrId, String theme, Continuation<? super InputStream> $completion);
}
