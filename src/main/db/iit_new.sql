-- The read-only lookup database the app ships as the asset iit_new.db (built from this file at
-- build time by scripts/android-res.sh). DatabaseHelper reads these five tables.
PRAGMA user_version = 7;
CREATE TABLE Kampung (id INTEGER PRIMARY KEY, name TEXT NOT NULL);
INSERT INTO Kampung (name) VALUES ('Kampong Ayer'), ('Kampong Kiulap'), ('Kampong Gadong'),
    ('Kampong Rimba'), ('Kampong Sengkurong'), ('Kampong Tutong'), ('Kampong Kuala Belait'),
    ('Kampong Bangar'), ('Kampong Seria'), ('Kampong Lumut');
CREATE TABLE Nationality (id INTEGER PRIMARY KEY, nationality TEXT NOT NULL);
INSERT INTO Nationality (nationality) VALUES ('BRUNEIAN'), ('MALAYSIAN'), ('INDONESIAN'),
    ('SINGAPOREAN'), ('FILIPINO'), ('INDIAN'), ('BRITISH'), ('OTHERS');
CREATE TABLE Races (id TEXT PRIMARY KEY, code TEXT NOT NULL, name TEXT NOT NULL);
INSERT INTO Races VALUES ('1', 'MLY', 'MALAY'), ('2', 'CHN', 'CHINESE'), ('3', 'IND', 'INDIAN'),
    ('4', 'OTH', 'OTHERS');
CREATE TABLE Religion (id TEXT PRIMARY KEY, code TEXT NOT NULL, name TEXT NOT NULL);
INSERT INTO Religion VALUES ('1', 'ISL', 'ISLAM'), ('2', 'CHR', 'CHRISTIANITY'),
    ('3', 'BUD', 'BUDDHISM'), ('4', 'HIN', 'HINDUISM'), ('5', 'OTH', 'OTHERS');
CREATE TABLE Title (id TEXT PRIMARY KEY, code TEXT NOT NULL, name TEXT NOT NULL);
INSERT INTO Title VALUES ('1', 'MR', 'MR'), ('2', 'MRS', 'MRS'), ('3', 'MS', 'MS'),
    ('4', 'DR', 'DR'), ('5', 'HJ', 'HAJI'), ('6', 'HJH', 'HAJAH');
