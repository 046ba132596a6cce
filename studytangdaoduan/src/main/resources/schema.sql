CREATE TABLE IF NOT EXISTS invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64), amount DECIMAL(18, 2));
CREATE TABLE IF NOT EXISTS invoice_details (id BIGINT PRIMARY KEY, invoice_id BIGINT, goods_name VARCHAR(255));
CREATE TABLE IF NOT EXISTS logistic (id BIGINT PRIMARY KEY, invoice_id BIGINT, tracking_no VARCHAR(64));
CREATE TABLE IF NOT EXISTS pre_invoice_batch (id BIGINT PRIMARY KEY, batch_no VARCHAR(64), status VARCHAR(32));
CREATE TABLE IF NOT EXISTS red_letter (id BIGINT PRIMARY KEY, invoice_id BIGINT, red_letter_no VARCHAR(64));
