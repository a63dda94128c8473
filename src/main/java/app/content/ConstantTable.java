/*
 * Holds a fixed, public, class-level table of 115 short string constants that other code reads by
 * index or by scanning the array, with no methods or state of its own.
 */
package app.content;

/**
 * Has only static data and no instance members, so nothing here depends on creating an instance.
 */
public class ConstantTable {

    /**
     * Entries keep their listed order, so an index stays tied to the same string only while that
     * order is kept. The entry "rbmypRdgAJc" appears twice, at indices 62 and 91, so a search from
     * the front returns 62. Any reverse lookup from string to index can't tell those two positions
     * apart.
     */
    public static final String[] values = new String[] {
            "0KmS5gk4ve4","4naOrjRiTnc","-6DNbCOaAH8","3g-p1d8H02o","P2_sjEURwgo","MS9Mq2ZfW1s",
            "CBMEfNBaxLo","PQnq7wBkUrA","jZ33mMmfvaM","VypmP_Wq1dU","O5GBMset5Ms","T-EM2avmxtQ",
            "PhxPonIglPc","8CYY8EM5xYE","X7GuhjGZ-xs","uUVd9j543s8","hR-1QGMK75c","kUNy3NrxZAc",
            "L9HATyYkZLs","CLiVVm7uaeA","b3lQ6xZE93k","GqnqFhc9aho","tDt1GbUy00I","5fubSviHtro",
            "I8jxR2asjRQ","beS3GuqkVbc","RCJZH0dQ42c","VJfnhcOSoBU","lVpmZnRIMKs","5TmGPeowN-0",
            "v7PbeasXUbM","lgSl7D_vtEE","DZHXRy-FTuM","Y3TMti_iK28","UzyZggGMr7E","MAyOnxOKMug",
            "PYdfEMNkVwI","Su7QuXJrwZk","2vmftGxEPTQ","7_3XBQTNsdc","IOZ2w26zrBY","NuQeaQss3bY",
            "lU0EI3fhtRw","r5OY3HuYegg","lQQeSdVjPeE","PqjV4ok66uA","MaURCCFUzd8","ZnhTsstGi2o",
            "AdPrucQOKAw","VD_Kd5QRW8g","5N-OIM0u2so","HA9PsozHUhk","tVWuOJT2mf0","6Ws0E8CNQnA",
            "K9lEhk1joqw","YrsqKUD3Be8","udkz19ISbZs","-yi1DLz6Few","Shs7qijdGEM","SW2SySreo-k",
            "3dq0U8u47cU","4qW64tn1Z70","rbmypRdgAJc","faQWW7RNchI","GLaX93fa-XQ","tAb-OtjcAf0",
            "M2v970u8TCI","U78M3PLytTE","zDbjcqfhYxQ","naoczBhBEww","DCstYEhOYPQ","oQdysmiEyKg",
            "djg5he_Y-O4","vSAVYvnSJ3U","M7JCEQDunGo","QSc3uk8Q5w4","Unrs9larURU","dAZoZ4gNneM",
            "4f-9REDLyZE","B-sM6yS9s6A","x6Ct6EnGk40","844cLSXa20c","du-1H8aLtj8","zIJC3q5j1Vo",
            "cjRBTZlxhG0","ZYmzsnJqsT0","RLwSgGffn4w","gZiKrWSzNBo","mzpJq23cuKc","ZkxDVLpsLE4",
            "68S4helMBRw","rbmypRdgAJc","GzLjVyL0yPM","X6ne2PooaOM","am5LIBBsTVk","jpfIoZmlls4",
            "l7AtHl8JWnY","Wp3PY0xHf80","5xwKxK9Yszs","K-xNg0qDwYk","EJEv3MftJoo","sGc5m5wM15Y",
            "VJqMWgFA4P8","Z2UmK_juvkM","2UoO2t536Ko","FTDDGWDYGLc","Of1L-p4DhfU","4JZzsIncaVo",
            "NOfCeOe1Q9A","Fq7-mNB5ASU","ZgeEWhifnMc","po41SOKXnuk","jJ3gnBMTCzk","znl5HcKq5vY",
            "uFu7Fn_gWoE"
    };

}
