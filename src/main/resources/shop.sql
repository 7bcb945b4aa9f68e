create table customer(id int primary key, name varchar, phone varchar, phone2 varchar, state varchar);
create table product(id int primary key, name varchar, price decimal(9, 2));
create table orders(number varchar, customer_id int, date date, product_id int, quantity int, price decimal(9, 2));
insert into customer values (1, 'Ann', '1101', '1102', 'NY'), (2, 'Bob', '2201', null, 'NY'), (3, 'Cid', '3301', null, 'CA');
insert into product values (1, 'Pen', 2.50), (2, 'Lamp', 40.00);
insert into orders values ('A1', 1, '2026-03-02', 1, 4, 2.00), ('A1', 1, '2026-03-02', 1, 1, 2.50), ('A2', 2, '2026-03-02', 1, 2, 2.50);
