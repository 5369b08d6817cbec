#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it on 127.0.0.1:3306 and
# creates the user guiji/guiji that owns the guiji_* databases (the program creates them).
set -e
if ! command -v mariadbd >/dev/null 2>&1; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -q
    apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
    (mariadbd-safe --user=mysql --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 &)
    for _ in $(seq 60); do
        mariadb-admin ping --silent >/dev/null 2>&1 && break
        sleep 1
    done
fi
mariadb -uroot <<'SQL'
CREATE USER IF NOT EXISTS 'guiji'@'localhost' IDENTIFIED BY 'guiji';
CREATE USER IF NOT EXISTS 'guiji'@'127.0.0.1' IDENTIFIED BY 'guiji';
GRANT ALL PRIVILEGES ON `guiji\_%`.* TO 'guiji'@'localhost';
GRANT ALL PRIVILEGES ON `guiji\_%`.* TO 'guiji'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
echo "MariaDB is up on 127.0.0.1:3306"
