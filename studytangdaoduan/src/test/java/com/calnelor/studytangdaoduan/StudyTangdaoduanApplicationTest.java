/*
 * Integration tests that start the service and drive each entity's controller through Feign
 * clients built from the FeignApi interfaces, so every call crosses HTTP and the R envelope. The
 * crud method runs one fixed save, read, update, delete sequence on row id 1 and ends with that
 * row deleted. The querys test calls the invoice service directly. It counts all invoice rows, so
 * the table must hold no rows other than the two it saves.
 */
package com.calnelor.studytangdaoduan;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.controller.*;
import com.calnelor.studytangdaoduan.entity.*;
import com.calnelor.studytangdaoduan.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * A real port is needed because the Feign clients call the running server over HTTP rather than
 * calling the beans.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients(basePackages = "com.calnelor.studytangdaoduan.controller")
class StudyTangdaoduanApplicationTest {

    @Autowired
    InvoiceMainFeignApi invoiceMainApi;
    @Autowired
    InvoiceDetailsFeignApi invoiceDetailsApi;
    @Autowired
    LogisticFeignApi logisticApi;
    @Autowired
    PreInvoiceBatchFeignApi preInvoiceBatchApi;
    @Autowired
    RedLetterFeignApi redLetterApi;
    /**
     * Used directly, without HTTP, so querys can reach the service-only querys method and read the
     * ids that save writes back.
     */
    @Autowired
    IInvoiceMainService invoiceMainService;

    <T> void crud(T row, Consumer<String> set, String field, Function<Long, R> get, Function<T, R> save,
                  Function<T, R> update, Function<Long, R> del) {
        // The set callback writes each entity's single string field, named by field. Row must
        // already carry id 1, because every get and del call uses 1L.
        set.accept("A");
        assertEquals(true, save.apply(row).getData());
        // The getById data arrives decoded from JSON as a Map, not as the entity, so the field is
        // read by its property name.
        assertEquals("A", ((Map) get.apply(1L).getData()).get(field));
        set.accept("B");
        // The same row object, now holding B, is sent again, so the update rewrites the row saved
        // above.
        assertEquals(true, update.apply(row).getData());
        assertEquals("B", ((Map) get.apply(1L).getData()).get(field));
        assertEquals(true, del.apply(1L).getData());
        // After the delete, the read returns null data rather than failing.
        assertNull(get.apply(1L).getData());
        // A second delete must report false, which shows that removeById reports whether a row was
        // affected.
        assertEquals(false, del.apply(1L).getData());
    }

    @Test
    void invoiceMain() {
        InvoiceMain row = new InvoiceMain();
        // The id is fixed in advance so that save inserts the row at id 1, the id that crud reads
        // and deletes.
        row.setId(1L);
        crud(row, row::setInvoiceNo, "invoiceNo", invoiceMainApi::getById, invoiceMainApi::save,
                invoiceMainApi::updateById, invoiceMainApi::removeById);
    }

    @Test
    void invoiceDetails() {
        InvoiceDetails row = new InvoiceDetails();
        row.setId(1L);
        crud(row, row::setGoodsName, "goodsName", invoiceDetailsApi::getById, invoiceDetailsApi::save,
                invoiceDetailsApi::updateById, invoiceDetailsApi::removeById);
    }

    @Test
    void logistic() {
        Logistic row = new Logistic();
        row.setId(1L);
        crud(row, row::setTrackingNo, "trackingNo", logisticApi::getById, logisticApi::save,
                logisticApi::updateById, logisticApi::removeById);
    }

    @Test
    void preInvoiceBatch() {
        PreInvoiceBatch row = new PreInvoiceBatch();
        row.setId(1L);
        crud(row, row::setBatchNo, "batchNo", preInvoiceBatchApi::getById, preInvoiceBatchApi::save,
                preInvoiceBatchApi::updateById, preInvoiceBatchApi::removeById);
    }

    @Test
    void redLetter() {
        RedLetter row = new RedLetter();
        row.setId(1L);
        crud(row, row::setRedLetterNo, "redLetterNo", redLetterApi::getById, redLetterApi::save,
                redLetterApi::updateById, redLetterApi::removeById);
    }

    @Test
    void querys() {
        InvoiceMain row = new InvoiceMain();
        row.setInvoiceNo("A");
        invoiceMainService.save(row);
        // The first save wrote its key into row. Clearing it lets the second insert get a fresh
        // key, which save writes back for the id check below.
        row.setId(null);
        row.setInvoiceNo("B");
        invoiceMainService.save(row);
        // The unknown key is expected to be ignored, so only invoiceNo = B filters and exactly one
        // row matches.
        List<Map> rows = invoiceMainService.querys(Map.of("invoiceNo", "B", "unknown", "A"));
        assertEquals(1, rows.size());
        // Result maps are keyed by column name, so the key is invoice_no, not invoiceNo.
        assertEquals("B", rows.get(0).get("invoice_no"));
        // Filtering on id returns the second row, whose generated key row now holds.
        assertEquals(row.getId(), invoiceMainService.querys(Map.of("id", row.getId())).get(0).get("id"));
        // An empty map adds no filter, so both saved rows come back.
        assertEquals(2, invoiceMainService.querys(Map.of()).size());
    }

}
